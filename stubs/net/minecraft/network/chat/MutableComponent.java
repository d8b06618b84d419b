// Stand-in for Minecraft 1.19.2 net.minecraft.network.chat.MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder();
		if (key == null)
			b.append(text);
		else {
			String value = Lang.get(key);
			// With no arguments the value is used as it stands, so a %% stays doubled, where
			// Minecraft still turns it into %.
			if (value == null)
				b.append(key);
			else if (args.length == 0)
				b.append(value);
			else {
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++)
					a[i] = args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
				try {
					// String.format honours every Java specifier, such as widths or %S.
					// Minecraft's translatable text accepts only %s, %n$s and %%, and shows the
					// raw value otherwise.
					b.append(String.format(value, a));
				} catch (RuntimeException e) {
					b.append(value);
				}
			}
		}
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}

	/** Every assets/<ns>/lang/en_us.json on the class path, read once (flat string maps). */
	static class Lang {
		private static Map<String, String> map;

		static synchronized String get(String key) {
			if (map == null) {
				map = new HashMap<>();
				try {
					Enumeration<URL> roots = MutableComponent.class.getClassLoader().getResources("assets");
					while (roots.hasMoreElements())
						load(roots.nextElement());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
			return map.get(key);
		}

		private static void load(URL root) throws IOException {
			if (root.getProtocol().equals("file")) {
				try (DirectoryStream<Path> spaces = Files.newDirectoryStream(Paths.get(root.toURI()))) {
					for (Path ns : spaces) {
						Path f = ns.resolve("lang/en_us.json");
						if (Files.isRegularFile(f))
							parse(Files.readString(f, StandardCharsets.UTF_8));
					}
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
			} else if (root.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					JarEntry e = en.nextElement();
					if (e.getName().matches("assets/[^/]+/lang/en_us\\.json"))
						try (InputStream in = jar.getInputStream(e)) {
							parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						}
				}
			}
		}

		/** A flat JSON object of strings. */
		private static void parse(String json) {
			int[] pos = {json.indexOf('{') + 1};
			while (true) {
				skipTo(json, pos, '"');
				if (pos[0] >= json.length())
					return;
				String k = readString(json, pos);
				skipTo(json, pos, ':');
				pos[0]++;
				skipTo(json, pos, '"');
				if (pos[0] >= json.length())
					return;
				map.put(k, readString(json, pos));
			}
		}

		private static void skipTo(String s, int[] pos, char c) {
			while (pos[0] < s.length() && s.charAt(pos[0]) != c)
				pos[0]++;
		}

		private static String readString(String s, int[] pos) {
			StringBuilder b = new StringBuilder();
			int i = pos[0] + 1;
			for (char c; (c = s.charAt(i)) != '"'; i++) {
				if (c == '\\') {
					c = s.charAt(++i);
					switch (c) {
						case 'n' -> b.append('\n');
						case 't' -> b.append('\t');
						case 'u' -> {
							b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
							i += 4;
						}
						default -> b.append(c);
					}
				} else
					b.append(c);
			}
			pos[0] = i + 1;
			return b.toString();
		}
	}
}
