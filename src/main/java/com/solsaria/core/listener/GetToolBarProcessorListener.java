/*
 * A screen implements this one method to hand over its own ToolBarProcessor.
 */
package com.solsaria.core.listener;

import com.solsaria.core.base.toolbar.ToolBarProcessor;

/**
 * Lets a screen supply its own toolbar settings. Null means the default toolbar is built.
 */
public interface GetToolBarProcessorListener {
    ToolBarProcessor getToolBarProcessor();
}
