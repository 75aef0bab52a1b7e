/*
 * Reads the @Champ, @Search and @Authorized annotations of a view field by reflection and prints
 * their settings, then checks sample values against the field's @Champ rules. main builds one
 * ChampValidator from that Champ and wraps it in an ICommand lambda. Each loop pass must call
 * setValue before running the command, since execute reads the last value set. The command stores
 * its result in the static error field so that the print after it can show the message.
 */
import java.lang.reflect.Field;

import com.pellaro.mgt.commons.command.ICommand;
import com.pellaro.mgt.commons.tools.RuleValidator;
import com.pellaro.mgt.commons.tools.ValidatorError;
import com.zallefen.common.annotations.Authorized;
import com.zallefen.common.annotations.Champ;
import com.zallefen.common.annotations.Search;

public class Example {
	/** Error of the last validation run by the command. */
	private static ValidatorError error;

	@Authorized(values = "client.edit")
	static class ClientView {
		@Champ(mappedBy = "client.name", length = 8, nullable = false, errorMessage = "name is required, 8 characters at most")
		@Search
		String name;
	}

	/** Checks a value against the @Champ of a field. */
	static class ChampValidator implements RuleValidator {
		private final Champ champ;
		private String value;

		ChampValidator(Champ champ) {
			this.champ = champ;
		}

		public void setValue(String field) {
			value = field;
		}

		public ValidatorError execute() {
			boolean missing = value == null || value.isEmpty();
			// A negative length means no limit. With length 8, "Durand-Lefebvre" (15 characters)
			// is too long, while "Durand" (6) passes.
			boolean tooLong = value != null && champ.length() >= 0 && value.length() > champ.length();
			// A value fails if it is too long at any nullability, or if it is missing (null or "")
			// on a non-nullable field. So the empty sample is rejected here because nullable is
			// false.
			return (missing && !champ.nullable()) || tooLong ? new ValidatorError(champ.errorMessage()) : null;
		}
	}

	public static void main(String[] args) throws Exception {
		Field name = ClientView.class.getDeclaredField("name");
		Champ champ = name.getAnnotation(Champ.class);
		Search search = name.getAnnotation(Search.class);
		System.out.println("name -> " + champ.mappedBy() + ", length " + champ.length() + ", nullable " + champ.nullable()
				+ ", search " + search.value()[0] + " by " + search.orderBy());
		System.out.println("authorized for " + String.join(", ", ClientView.class.getAnnotation(Authorized.class).values()));
		ChampValidator validator = new ChampValidator(champ);
		ICommand command = () -> {
			error = validator.execute();
			return error == null;
		};
		for (String value : new String[] { "Durand", "Durand-Lefebvre", "" }) {
			validator.setValue(value);
			boolean valid = command.execute();
			System.out.println("\"" + value + "\" valid: " + valid + (valid ? "" : " (" + error.getMessage() + ")"));
		}
	}
}
