/*
 * Declares the contract for a change token that records a renamed field of a class. It holds an
 * old and a new field name next to the class name it inherits. Each name property has a setter
 * taking an iterable, Add and AddAll methods, a Remove method and a no-argument getter. Inherited
 * setters are redeclared only to narrow their return type, so chained calls keep the RenameField
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_RenameField extends CoreInstance,Root_meta_pure_changetoken_ClassChangeToken
{
    @Override
    public Root_meta_pure_changetoken_RenameField _validate(boolean chainValidation, SourceInformation currentTraversalSourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_changetoken_RenameField _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_changetoken_RenameField _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_changetoken_RenameField _elementOverrideRemove();

    /**
     * Unlike the inherited _class, this setter has no single-string overload; a single name goes
     * through _oldFieldNameAdd.
     */
    public Root_meta_pure_changetoken_RenameField _oldFieldName(RichIterable<? extends String> val);

    public Root_meta_pure_changetoken_RenameField _oldFieldNameAdd(String val);

    public Root_meta_pure_changetoken_RenameField _oldFieldNameAddAll(RichIterable<? extends String> val);

    public Root_meta_pure_changetoken_RenameField _oldFieldNameRemove();

    /**
     * The getter returns a RichIterable, so callers read the name from a collection rather than as
     * a plain String.
     */
    public RichIterable<? extends String> _oldFieldName();

    @Override
    public Root_meta_pure_changetoken_RenameField _class(String val);

    @Override
    public Root_meta_pure_changetoken_RenameField _class(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_changetoken_RenameField _classRemove();

    /**
     * This group matches the _oldFieldName group method for method, for the field's name after the
     * rename.
     */
    public Root_meta_pure_changetoken_RenameField _newFieldName(RichIterable<? extends String> val);

    public Root_meta_pure_changetoken_RenameField _newFieldNameAdd(String val);

    public Root_meta_pure_changetoken_RenameField _newFieldNameAddAll(RichIterable<? extends String> val);

    public Root_meta_pure_changetoken_RenameField _newFieldNameRemove();

    public RichIterable<? extends String> _newFieldName();

    @Override
    public Root_meta_pure_changetoken_RenameField _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_changetoken_RenameField _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_changetoken_RenameField _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_changetoken_RenameField copy();


    /**
     * This overload takes an ExecutionSupport, unlike the no-argument Object.toString.
     */
    public String toString(ExecutionSupport es);
}
