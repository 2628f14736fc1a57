// Stand-in for Forge's config file.
package forge;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	File file;
	public Configuration(File file) { this.file = file; }
	public void load() {
		if(file.exists()) try(Reader in = new FileReader(file)) { load(in); } catch(IOException e) { throw new Error(e); }
	}
	/**
	 * The category argument is ignored here, whereas Forge files each property under its category.
	 */
	public Property getOrCreateIntProperty(String key, int category, int value) {
		putIfAbsent(key, "" + value);
		return new Property(getProperty(key));
	}
	public void save() {
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) { store(out, null); } catch(IOException e) { throw new Error(e); }
	}
	public static class Property {
		public String value;
		Property(String value) { this.value = value; }
	}
}
