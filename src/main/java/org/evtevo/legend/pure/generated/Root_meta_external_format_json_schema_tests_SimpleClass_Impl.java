/*
 * Stores a SimpleClass as plain fields and serves both typed accessors and key-based metamodel
 * lookups from them. It shares its layout with the SimpleClass2 implementation, and adds a
 * reference a whose getter can be redirected. When elementOverride holds a GetterOverrideExecutor,
 * reads of a (through _a(), the generic lookup, or deep validation) come from that executor, not
 * from the stored field. Setters write one field and return this for chaining. _validate marks the
 * object once and, when goDeep is true, passes the call on to the SimpleClass2 that _a() returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_SimpleClass
{
    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (START)
    //  ==================================================================

    public static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SimpleClass";
    /**
     * Registers classifierGenericType and elementOverride under Any, and a and p under
     * SimpleClass. Every key handled in getValueForMetaPropertyToOne appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::format::json::schema::tests::SimpleClass", "a", new String[] {"p"}).build();

    /**
     * Set only by the three-argument and copy constructors. It stays null after the id-only
     * constructor.
     */
    private  CoreInstance classifier;

    // Instance Properties
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _a;
    public String _p;

    public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value as a CoreInstance. Keys that no case matches go to the Any
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a":
            {
                // Calls _a(), not the field, so an element override also applies to generic
                // lookups by name.
                return  ValCoreInstance.toCoreInstance(_a());
            }





            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            }



            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            }








            case "p":
            {
                return  ValCoreInstance.toCoreInstance(_p());
            }





        }
        return  super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
     {
        // Writes the field only. While a GetterOverrideExecutor is installed, _a() still returns
        // the executor's result instead of this value.
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _a(RichIterable<? extends Root_meta_external_format_json_schema_tests_SimpleClass2> val)
    {
        // Keeps the first element. An empty iterable stores null, as _aRemove() does.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _aRemove()
    {
        this._a = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, so unlike _a(val) it cannot be chained.
     */
    public void _reverse_a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
    {
        this._a = val;
    }

    /**
     * Clears a regardless of the val passed.
     */
    public void _sever_reverse_a(Root_meta_external_format_json_schema_tests_SimpleClass2 val)
    {
        this._a = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _a()
    {
        // When elementOverride is a GetterOverrideExecutor, calls executeToOne with this object,
        // the owner path and the property name "a", then casts the result to SimpleClass2.
        // Otherwise it returns the stored field. For example, after _a(y) with elementOverride
        // null, this returns y.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_json_schema_tests_SimpleClass2)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::SimpleClass", "a")) : this._a;
    }




    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(ElementOverride val)
    {
        // elementOverride controls what _a() returns, so setting it here can change reads of a
        // without touching _a.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For [o1, o2] only o1 is stored. For an empty iterable, null is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }








    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _p(String val)
     {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _p(RichIterable<? extends String> val)
    {
        // Keeps the first string, and null for an empty iterable.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass _pRemove()
    {
        this._p = null;
        return this;
    }


    @Override
    public String _p()
    {
        return this._p;
    }





    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (END)
    //  ==================================================================
    //  ==================================================================
    //       GENERATED FUNCTIONS & FIELDS FOR INSTANCE SECTION (START)
    //  ==================================================================
    //  ==================================================================
    //       GENERATED FUNCTIONS & FIELDS FOR INSTANCE SECTION (END)
    //  ==================================================================


    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_format_json_schema_tests_SimpleClass_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_SimpleClass_Impl(Root_meta_external_format_json_schema_tests_SimpleClass src)
    {
        // The copy gets the placeholder id. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src).classifier;
        // Copying elementOverride by reference means the copy's _a() goes through the same
        // executor as the source.
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._elementOverride;

        this._p = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._p;

        // Copies the stored field, not the result of _a(), so the override is not applied during
        // copying.
        this._a = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._a;

        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_SimpleClass_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::SimpleClass";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex)
    {
        // The flag is set before descending, so a second call on this object returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked. With goDeep true, the object from
            // _a() (possibly supplied by the override) is validated with the same arguments.
            if (goDeep && _a() != null)
            {
                _a()._validate(goDeep, sourceInfo, ex);
            }
        }
        return this;
    }
}
