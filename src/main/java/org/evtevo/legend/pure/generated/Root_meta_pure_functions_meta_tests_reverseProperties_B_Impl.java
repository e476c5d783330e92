/*
 * Models type B, whose only own property a is B's end of the association with A's b2. The setters
 * keep both ends consistent. They sever the old A's b2 and register this object with the new A
 * through A's raw _reverse_b2 and _sever_reverse_b2 hooks. B's own _reverse_a and _sever_reverse_a
 * let A do the same in the opposite direction. Reads of a go through a getter that defers to a
 * GetterOverrideExecutor element override when present, and key lookup, copy and validation use
 * the same getter and field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_reverseProperties_B
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::B";
    public static final String tempTypeName = "B";

    /**
     * The association end mirrored by A's _b2; within this class it is written by the setters, the
     * reverse hooks and the copying constructor.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _a;

    /**
     * Index of three property keys: the two Any keys and a, marked as coming from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation(tempFullTypeId, "a").build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String id) {
        super(id);
    }


    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "a":
            {
                // Reads through the getter, so an installed override also decides the value
                // returned for the key a.
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // Example: if b1._a is a1, the call b1._a(a2) first clears a1._b2, then sets b1._a to a2
        // and a2._b2 to b1. A null val only severs the old link.
        if (this._a != null) this._a._sever_reverse_b2(this);
        this._a = val;
        if (val != null) val._reverse_b2(this);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_A> val)
    {
        // Only the first element counts; an empty iterable gives null and severs the link.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _aRemove()
    {
        // As in the setter, the old A's back-link is cleared before the field is dropped.
        if (this._a != null) this._a._sever_reverse_b2(this);
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // Raw write used by A's b2 setter and A's copying constructor; it makes no callback, which
        // keeps the two setters from calling each other endlessly.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // Clears the field whatever A is passed.
        this._a = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _a()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor, which
        // then supplies the value for property a of B's path, cast to A.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._a : (Root_meta_pure_functions_meta_tests_reverseProperties_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::tests::reverseProperties::B", "a");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B copy() {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(this);
    }

    /**
     * src must be this implementation class. The copy shares src's references, and the copied A is
     * then told to point its b2 at the copy, so that A no longer points at src even though src._a
     * still names it.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_B src) {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._a;
        if (_a != null) _a._reverse_b2(this);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl _validate(boolean goDeep, SourceInformation currentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The flag is set before this recursion, so a return visit from the A side stops
                // at once; the getter is used, so an overridden value is what gets validated.
                if (this._a() != null) this._a()._validate(goDeep, currentInfo, es);
            }
        }
        return this;
    }
}
