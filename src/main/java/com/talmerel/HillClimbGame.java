package com.talmerel;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

//      The game. Its art and rules are missing: a placeholder that clears the screen to one plain colour.

public class HillClimbGame extends ApplicationAdapter {

// Ads the game may show.
final AdsController adsController;

public HillClimbGame(AdsController adsController) {
	this.adsController = adsController;
}

@Override
public void render() {
	// glClear fills with the clear colour set just before it, once every frame.
	Gdx.gl.glClearColor(0.4f, 0.7f, 1f, 1f);
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
}

}
