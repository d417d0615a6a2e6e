// Fabric Loader stand-in: calls the entrypoints in fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (var key : new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
			for (var name : key.getValue().getAsJsonArray()) {
				// Unlike Fabric Loader, only plain class-name strings are read here; object
				// entries and ::member references fail.
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key.getKey()) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				System.out.println("Called " + key.getKey() + " entrypoint " + name.getAsString());
			}
		}
	}
}
