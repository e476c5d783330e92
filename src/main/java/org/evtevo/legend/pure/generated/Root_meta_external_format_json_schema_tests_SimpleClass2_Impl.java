/*
 * Stores a SimpleClass2 as plain fields and serves both typed accessors and generic, key-based
 * metamodel lookups from them. KEY_INDEX groups the property names by declaring type, and getKeys
 * and getRealKeyByName read from it. getValueForMetaPropertyToOne maps each known key to its typed
 * getter and converts the result with ValCoreInstance; other keys go to the Any superclass.
 * Setters write one field and return this. copy goes through the copy constructor, which shares
 * the referenced values rather than cloning them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_SimpleClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_SimpleClass2
{
    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (START)
    //  ==================================================================

    public static final String tempTypeName = "SimpleClass2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SimpleClass2";
    /**
     * Lists the three property keys by declaring type: classifierGenericType and elementOverride
     * under Any, and p under SimpleClass2. Any property added to the class must also be added
     * here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::external::format::json::schema::tests::SimpleClass2", "p").build();

    /**
     * The metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone has a null classifier.
     */
    private  CoreInstance classifier;

    // Instance Properties
    public String _p;

    /**
     * The other constructors chain into this one, which only passes the id to the superclass.
     */
    public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass never receives
        // null from this path.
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
     * Looks up a single-valued property by name. A key not matched in the switch, such as an
     * unknown name, falls through to the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {


            case "classifierGenericType":
            {
                // Each case reads through the getter, not the field, and converts the value to the
                // CoreInstance return type.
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
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the Any superclass
        // and are written directly here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty iterable makes getFirst return null, which has
        // the same effect as _classifierGenericTypeRemove().
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: for [o1, o2], only o1 is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }








    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(String val)
     {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(RichIterable<? extends String> val)
    {
        // For ["x", "y"] this sets p to "x". For an empty iterable it sets p to null.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _pRemove()
    {
        this._p = null;
        return this;
    }


    @Override
    public String _p()
    {
        // Returns the stored field directly, with no override check.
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
    public Root_meta_external_format_json_schema_tests_SimpleClass2 copy()
    {
        // Returns a new object built by the copy constructor below, not this one.
        return new Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl(Root_meta_external_format_json_schema_tests_SimpleClass2 src)
    {
        // The copy gets the placeholder id, not the source's id. Source information is not copied.
        this("Anonymous_NoCounter");
        // The casts assume src is this implementation class; any other SimpleClass2 implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._elementOverride;

        // Values are copied by reference, so the copy and the source share the same classifier,
        // elementOverride and classifierGenericType objects.
        this._p = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._p;

        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_SimpleClass2_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // The metamodel path of this type. Its Root:: prefix matches the SimpleClass2 key in
        // KEY_INDEX.
        return "Root::meta::external::format::json::schema::tests::SimpleClass2";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex)
    {
        // The compile-state flag makes validation happen once per object. No constraints or
        // references are checked here, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
