package circus.robocalc.robochart.textual.scoping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

import circus.robocalc.robochart.Context;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Enumeration;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.NamedElement;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.TypedNamedElement;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.VariableList;

/**
 * Scopes the references that name, by a plain ID, an element nested inside another one: an
 * enumeration's literals and a record type's fields. In front of the delegate's scope, the
 * variables, events and operation signatures of the interfaces that a context uses are named by
 * their plain names, behind what is declared inside that context. Every other reference goes to
 * the delegate.
 */
public class RoboChartScopeProvider extends AbstractRoboChartScopeProvider {

	private static final Set<EReference> USED = Set.of(RoboChartPackage.Literals.REF_EXP__REF,
			RoboChartPackage.Literals.VAR_REF__NAME, RoboChartPackage.Literals.TRIGGER__EVENT,
			RoboChartPackage.Literals.CALL__OPERATION);

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == RoboChartPackage.Literals.ENUM_EXP__LITERAL && context instanceof EnumExp) {
			Enumeration type = ((EnumExp) context).getType();
			return Scopes.scopeFor(type == null ? Collections.emptyList() : type.getLiterals());
		}
		if (reference == RoboChartPackage.Literals.FIELD_DEFINITION__FIELD) {
			RecordExp exp = EcoreUtil2.getContainerOfType(context, RecordExp.class);
			return fieldsOf(exp == null ? null : exp.getRecord());
		}
		if (reference == RoboChartPackage.Literals.SELECTION__MEMBER && context instanceof Selection) {
			return fieldsOf(recordOf(((Selection) context).getReceiver()));
		}
		if (reference == RoboChartPackage.Literals.VAR_SELECTION__MEMBER && context instanceof VarSelection) {
			return fieldsOf(recordOf(((VarSelection) context).getReceiver()));
		}
		if (USED.contains(reference)) {
			return usedScope(context, reference, super.getScope(context, reference));
		}
		return super.getScope(context, reference);
	}

	/**
	 * The members of the interfaces used by the contexts around the given object that the reference
	 * can name, the innermost context's in front, in front of the parent scope. A member whose name
	 * the parent scope gives to something declared inside the context, such as the context's own
	 * variable, a parameter or a bound variable, is left out, so that declaration stays in front.
	 */
	private IScope usedScope(EObject object, EReference reference, IScope parent) {
		if (object == null) {
			return parent;
		}
		IScope scope = usedScope(object.eContainer(), reference, parent);
		if (!(object instanceof Context)) {
			return scope;
		}
		List<EObject> members = new ArrayList<>();
		for (Interface used : ((Context) object).getInterfaces()) {
			for (VariableList list : used.getVariableList()) {
				members.addAll(list.getVars());
			}
			members.addAll(used.getEvents());
			members.addAll(used.getOperations());
		}
		members.removeIf(member -> !reference.getEReferenceType().isInstance(member)
				|| EcoreUtil.isAncestor(object, declared(scope, ((NamedElement) member).getName())));
		return members.isEmpty() ? scope : Scopes.scopeFor(members, scope);
	}

	/** What the scope names by the given plain name, or null. */
	private EObject declared(IScope scope, String name) {
		IEObjectDescription description = name == null ? null : scope.getSingleElement(QualifiedName.create(name));
		return description == null ? null : description.getEObjectOrProxy();
	}

	private IScope fieldsOf(RecordType record) {
		return Scopes.scopeFor(record == null ? Collections.emptyList() : record.getFields());
	}

	/**
	 * The record type declared for what the receiver names: a variable, parameter or field, read
	 * directly or through another selection. Null when that type is no record.
	 */
	private RecordType recordOf(EObject receiver) {
		EObject named = null;
		if (receiver instanceof RefExp) {
			named = ((RefExp) receiver).getRef();
		} else if (receiver instanceof VarRef) {
			named = ((VarRef) receiver).getName();
		} else if (receiver instanceof Selection) {
			named = ((Selection) receiver).getMember();
		} else if (receiver instanceof VarSelection) {
			named = ((VarSelection) receiver).getMember();
		}
		if (named instanceof TypedNamedElement && ((TypedNamedElement) named).getType() instanceof TypeRef) {
			EObject decl = ((TypeRef) ((TypedNamedElement) named).getType()).getRef();
			if (decl instanceof RecordType) {
				return (RecordType) decl;
			}
		}
		return null;
	}

}
