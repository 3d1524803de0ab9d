/*
 * Builds and shows a fixed-size modal dialog with a centred message and one Exit button. Styling
 * comes from a generated 40 px font, a one-pixel skin texture and a flipped background image.
 * Pressing or clicking Exit schedules the application exit, disconnects the storage API, and
 * hides, cancels and removes the dialog. Finally the stage becomes the input processor so the
 * button can receive touches.
 */
package app.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;

public class QuitDialog {

    public static void show(final Stage stage, final StorageApi storageApi) {
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("arial.ttf"));
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        parameter.size = 40;
        parameter.color = Color.BLACK;
        parameter.spaceX = 0;
        BitmapFont font = generator.generateFont(parameter);

        Label.LabelStyle labelStyle = new Label.LabelStyle();
        labelStyle.font = font;
        Label label = new Label("Unregister Version\n\nSubscribe to remove this dialog\n\nsubscribe.example", labelStyle);
        label.setAlignment(Align.center);
        labelStyle.fontColor = Color.WHITE;

        Pixmap pixmap = new Pixmap(1, 1, Format.RGB888);
        pixmap.setColor(219, 195, 173, 0);
        pixmap.fill();
        Skin skinButton = new Skin();
        Texture whiteTexture = new Texture(pixmap);
        whiteTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        skinButton.add("white", whiteTexture);
        // Skin keys are separate per type, so this default font does not clash with the default
        // TextButtonStyle added below.
        skinButton.add("default", new BitmapFont());
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        // Every button state uses the same pixel texture: tinted dark grey when pressed and light
        // grey when checked or hovered.
        textButtonStyle.up = skinButton.newDrawable("white");
        textButtonStyle.down = skinButton.newDrawable("white", Color.DARK_GRAY);
        textButtonStyle.checked = skinButton.newDrawable("white", Color.LIGHT_GRAY);
        textButtonStyle.over = skinButton.newDrawable("white", Color.LIGHT_GRAY);
        textButtonStyle.font = font;
        textButtonStyle.fontColor = Color.WHITE;
        // Registered as default so that TextButton(String, Skin) picks up this style.
        skinButton.add("default", textButtonStyle);
        TextButton btnExit = new TextButton("Exit", skinButton);

        Skin skin = new Skin(Gdx.files.internal("uiskin.json"));
        // The preferred size is fixed at 700 by 400, so the pack done on show gives that size
        // whatever the content.
        final Dialog dialog = new Dialog("", skin) {
            @Override
            public float getPrefHeight() {
                return 400;
            }

            @Override
            public float getPrefWidth() {
                return 700;
            }
        };
        // Modal blocks input to the actors behind it, and the dialog cannot be dragged or resized.
        dialog.setModal(true);
        dialog.setMovable(false);
        dialog.setResizable(false);

        btnExit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Gdx.app.exit only schedules the exit, so the disconnect and the dialog clean-up
                // below still run in this call.
                Gdx.app.exit();
                storageApi.disconnect();
                dialog.hide();
                dialog.cancel();
                dialog.remove();
            }
        });
        // This second listener reacts on touch down, before a click completes on release, so a
        // press alone runs the exit path; returning true claims the touch.
        btnExit.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent e, float x, float y, int pointer, int button) {
                Gdx.app.exit();
                storageApi.disconnect();
                dialog.hide();
                dialog.cancel();
                dialog.remove();
                return true;
            }
        });
        Texture texture = new Texture(Gdx.files.internal("textbkg.png"));
        TextureRegion textReg = new TextureRegion(texture);
        // Flipped vertically before it is used as the dialog background.
        textReg.flip(false, true);
        textReg.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        dialog.setBackground(new TextureRegionDrawable(textReg));

        Table table = new Table();

        // The message is padded 120 px from the top, and the 100 by 100 button sits centred 80 px
        // above the bottom.
        dialog.getContentTable().add(label).padTop(120);
        table.add(btnExit).width(100).height(100);
        dialog.getButtonTable().add(table).center().padBottom(80);

        float ypadding = 40;

        float height = Gdx.graphics.getHeight();

        // height - (height - ypadding) reduces to ypadding, so the dialog sits 40 px up and is
        // shifted left by half its width.
        dialog.show(stage).setPosition(-(dialog.getWidth() / 2), height - (height - ypadding));
        // The name lets other code find the dialog with findActor.
        dialog.setName("quitDialog");
        stage.addActor(dialog);
        // Input goes to this stage so the dialog's button receives touches.
        Gdx.input.setInputProcessor(stage);
    }
}
