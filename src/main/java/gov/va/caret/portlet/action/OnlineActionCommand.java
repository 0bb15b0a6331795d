package gov.va.caret.portlet.action;

/**
 * The actions of the online portlet.
 */
public class OnlineActionCommand extends ActionCommand {
}
