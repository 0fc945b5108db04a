// Stand-in for RongCloud IM SDK (io.rong.imkit): a module that contributes plugins to the chat input bar. Own code, written from the callers.
package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Declares only the plugin list; the kit's interface has more methods.
 */
public interface IExtensionModule {
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
