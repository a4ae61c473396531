// Stand-in for App Inventor's TextToSpeech: ScratchCard creates one and calls nothing of it.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    public TextToSpeech(ComponentContainer container) {
        super(container);
    }
}
