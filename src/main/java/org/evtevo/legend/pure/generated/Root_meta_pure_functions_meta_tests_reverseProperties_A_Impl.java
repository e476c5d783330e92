/*
 * Models type A, whose objects hold two to-one links to B. b is a plain one-way reference, while
 * b2 is one end of an association whose other end is B's a. Setting or removing b2 keeps both ends
 * in step by calling the partner's _reverse_a or _sever_reverse_a hooks. Those hooks write only
 * the raw field, so the two sides do not call each other back forever. Reads of b and b2 go
 * through getters that hand off to a GetterOverrideExecutor when one is installed as the element
 * override, and key lookup, copying and recursive validation all use these getters and fields.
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

public class Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_reverseProperties_A
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::A";
    public static final String tempTypeName = "A";

    /**
     * One-way link: B keeps no back-reference for it, so writing it never touches B.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b;

    /**
     * A's end of the association; the setters keep the partner B's _a pointing back at this
     * object.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b2;

    /**
     * Index of property keys: the two Any keys, b as a key declared on A, and b2 marked as coming
     * from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "b").withKeyFromAssociation(tempFullTypeId, "b2").build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String id) {
        super(id);
    }


    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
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
        // Each handled key reads through its typed getter, so an installed override also applies
        // to lookups by name; unknown keys go to the superclass.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "b2":
            {
                return ValCoreInstance.toCoreInstance(this._b2());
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
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Writes the field with no callback to B, which matches b having no reverse end.
     */
    public void _reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor. In
        // that case the value comes from executeToOne with this object, A's path without the
        // Root:: prefix and the property name, cast to B.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._b : (Root_meta_pure_functions_meta_tests_reverseProperties_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::tests::reverseProperties::A", "b");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        // Order matters: the old partner's back-link is cleared first, then the field is replaced,
        // then the new partner is told. Example: with a1._b2 == b1, the call a1._b2(b2) sets b1._a
        // to null, a1._b2 to b2 and b2._a to a1. Passing null only severs the old link.
        if (this._b2 != null) this._b2._sever_reverse_a(this);
        this._b2 = val;
        if (val != null) val._reverse_a(this);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val)
    {
        // Only the first element is used; an empty iterable gives null via getFirst and so severs
        // the current link.
        return this._b2(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2Remove()
    {
        // The partner's back-reference is cleared before the field, while the old partner is still
        // reachable through it.
        if (this._b2 != null) this._b2._sever_reverse_a(this);
        this._b2 = null;
        return this;
    }

    @Override
    public void _reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        // Called from B's _a setters and B's copying constructor; it writes only the field, so the
        // exchange with B stops here instead of recursing.
        this._b2 = val;
    }

    @Override
    public void _sever_reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        // Clears the field regardless of which B is passed.
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b2()
    {
        // Same override dispatch as _b(), keyed by the property name b2.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._b2 : (Root_meta_pure_functions_meta_tests_reverseProperties_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::tests::reverseProperties::A", "b2");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A copy() {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(this);
    }

    /**
     * src must be this implementation class or the cast fails. Links are copied by reference, so
     * the copy points at the same B objects as src.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_A src) {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._b;
        this._b2 = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._b2;
        // Re-points the shared B's back-reference to the copy; afterwards that B's _a is this
        // copy, while src._b2 still names the same B.
        if (_b2 != null) _b2._reverse_a(this);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl _validate(boolean goDeep, SourceInformation currentInfo, ExecutionSupport es)
    {
        // The flag is recorded before descending, so a cycle such as A to B through b2 and back
        // through a ends when it reaches an object already flagged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is installed it is
                // the overridden values that get validated; each getter may run twice here.
                if (this._b() != null) this._b()._validate(goDeep, currentInfo, es);
                if (this._b2() != null) this._b2()._validate(goDeep, currentInfo, es);
            }
        }
        return this;
    }
}
