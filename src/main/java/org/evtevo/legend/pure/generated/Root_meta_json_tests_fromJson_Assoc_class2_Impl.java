/*
 * Represents one instance of the Pure class Assoc_class2 in the compiled runtime. It holds a long
 * property b, the inherited classifierGenericType and elementOverride, and a to-one association
 * end ASSOC1 that points at an Assoc_class1. Setters and Remove methods change fields and return
 * this for chaining. getValueForMetaPropertyToOne and KEY_INDEX expose the same properties by key
 * name to generic metamodel code. Setting ASSOC1 also calls into the partner so that it points
 * back here, and _validate can follow that link when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_fromJson_Assoc_class2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class2
{
    public static final String tempTypeName = "Assoc_class2";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class2";

    /**
     * Registers four key names for generic lookups: classifierGenericType and elementOverride
     * under Any, b under this class, and ASSOC1 marked as coming from an association. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::Assoc_class2", "b").withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class2", "ASSOC1").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The stored association end; the _ASSOC1() getter returns it only when no getter override is
     * installed.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1;
    /**
     * A primitive, so an unset or removed b reads as 0 rather than null.
     */
    public long _b;

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value comes through the public getter, so ASSOC1 honours an override and the long b
        // is boxed before wrapping; any other key falls through to the superclass.
        switch (keyName)
        {
            case "ASSOC1":
                return ValCoreInstance.toCoreInstance(this._ASSOC1());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Detaches the previous partner and links the new one back to this instance.
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        if (this._ASSOC1 != null)
        {
            this._ASSOC1._sever_reverse_ASSOC2(this);
        }
        this._ASSOC1 = val;
        if( val != null)
        {
            // Example: if this end was linked to p1 and val is p2, p1 is severed, the field
            // becomes p2, and p2 is asked to point back here; passing null only detaches p1.
            val._reverse_ASSOC2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which
        // detaches the current partner.
        return this._ASSOC1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1Remove()
    {
        this._ASSOC1 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // Assigns without calling back into the partner, so the partner's setter can use it
        // without the two ends recursing into each other.
        this._ASSOC1 = val;
    }

    @Override
    public void _sever_reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        this._ASSOC1 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1()
    {
         // When the inherited element override is a GetterOverrideExecutor, the result comes from
         // executeToOne with this class path and the property name, and the stored field is
         // bypassed; with no override, or any other kind, the field is returned.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_json_tests_fromJson_Assoc_class1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::fromJson::Assoc_class2","ASSOC1") :  this._ASSOC1;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _b(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the long parameter
        // throws NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _bRemove()
    {
        // A primitive cannot hold null, so removal resets b to zero.
        this._b = 0L;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_json_tests_fromJson_Assoc_class2 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class2_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(Root_meta_json_tests_fromJson_Assoc_class2 src)
    {
        // The copy gets the placeholder id, not the source's id. The casts below need src to be
        // this implementation class.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._elementOverride;

        this._b = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._b;

        this._ASSOC1 = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._ASSOC1;
        if (this._ASSOC1 != null)
        {
            // The partner is asked to point back at the copy through _reverse_ASSOC2, while the
            // source keeps its own reference to the same partner.
            this._ASSOC1._reverse_ASSOC2(this);
        }

        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class2";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing. A deep walk that loops back through linked instances
        // therefore stops at an instance it has already flagged, and later calls on the same
        // instance return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._ASSOC1() != null)
                {
                     // The getter is used here, so a deep walk follows an overridden ASSOC1 value
                     // instead of the stored field.
                     this._ASSOC1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
