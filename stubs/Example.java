// Plays Jenkins' part: lists credentials made from the arguments as its credentials list does.
import org.jenkinsci.plugins.buildtokentrigger.Messages;
import org.jenkinsci.plugins.buildtokentrigger.TriggerCredentials;
import org.jenkinsci.plugins.buildtokentrigger.TriggerCredentialsImpl;

public class Example {
	public static void main(String[] args) {
		TriggerCredentials c = new TriggerCredentialsImpl(args[0], args[1], args[2]);
		System.out.println(Messages.TriggerCredentialsImpl_DisplayName() + ": " + new TriggerCredentials.NameProvider().getName(c));
	}
}
