// Stand-in for Minecraft/Forge 1.15.2 (not the real game): only what the mod calls.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods on the class path: each classes folder or jar with a META-INF/mods.toml is a mod file of the mod ids it names. */
public class ModList {
	private static ModList INSTANCE;
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static synchronized ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	private ModList() {
		try {
			// This stub builds the list by scanning the class path for META-INF/mods.toml files
			// and reading only their modId lines, while Forge fills its mod list from its own mod
			// discovery at launch.
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFile file = new ModFile(rootOf(toml));
				try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
					String line;
					while ((line = in.readLine()) != null) {
						Matcher m = MOD_ID.matcher(line);
						if (m.find())
							mods.put(m.group(1), new ModFileInfo(file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path rootOf(URL toml) {
		try {
			String s = toml.toString();
			if (s.startsWith("jar:"))
				return Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI());
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't locate the mod file of " + toml, e);
		}
	}

	public ModFileInfo getModFileById(String modid) {
		return mods.get(modid);
	}
}
