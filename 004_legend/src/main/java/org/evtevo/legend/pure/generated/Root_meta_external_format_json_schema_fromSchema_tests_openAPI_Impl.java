/*
 * Holds an openAPI instance for compiled Pure code on top of the SuperType implementation. It adds
 * a to-one simpleString and a to-many arrayMaxItemOne list of strings to the inherited
 * classifierGenericType and elementOverride values. Fluent setters return this for chaining.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany serve the same values to
 * reflective callers by property name and pass other names to the superclass. Both getters read
 * their fields directly with no element-override lookup, and _validate has no constraint to run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class      Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl extends        Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_openAPI
{
    public static final  String                            tempTypeName = "openAPI";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::openAPI";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and arrayMaxItemOne and
     * simpleString under openAPI. simpleString is served as a to-one value and arrayMaxItemOne as
     * a to-many value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::fromSchema::tests::openAPI", "arrayMaxItemOne", "simpleString").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The _simpleString setters write this public field, and _simpleStringRemove sets it back to
     * null.
     */
    public String _simpleString;

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names not listed here
        // go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "simpleString":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._simpleString());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals sends a null keyName to the superclass instead of throwing.
        if ("arrayMaxItemOne".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._arrayMaxItemOne());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(String simpleString)
    {
        this._simpleString = simpleString;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> simpleString)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears simpleString.
        // Any elements after the first are dropped.
        return this._simpleString(simpleString.getFirst());
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }

    public String _simpleString()
    {
        return this._simpleString;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any caller iterable. For
     * that reason each changing method converts it with toList() when it is not a MutableList.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.with();

    private Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(String arrayMaxItemOne, boolean b)
    {
        // b true appends the string to the current list. b false replaces the list: "a" gives [a]
        // and null gives an empty list.
        if (b)
        {
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).add(arrayMaxItemOne);
        }
        else
        {
            this._arrayMaxItemOne = arrayMaxItemOne == null ? Lists.mutable.empty() : Lists.mutable.with(arrayMaxItemOne);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> arrayMaxItemOne, boolean b)
    {
        // Append adds each element in order through addAllIterable. Replace keeps the caller's
        // iterable itself, so a MutableList passed here is changed by later adds and removes.
        if (b)
        {
            if (!(this._arrayMaxItemOne instanceof MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).addAllIterable(arrayMaxItemOne);
        }
        else
        {
            this._arrayMaxItemOne = arrayMaxItemOne;
        }
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> arrayMaxItemOne)
    {
        return this._arrayMaxItemOne(arrayMaxItemOne,false);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String arrayMaxItemOne)
    {
        // Wrapping the string in a one-element immutable list sends a single add down the same
        // addAllIterable path as _arrayMaxItemOneAddAll.
        return this._arrayMaxItemOne(Lists.immutable.with(arrayMaxItemOne),true);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<? extends String> arrayMaxItemOne)
    {
        return this._arrayMaxItemOne(arrayMaxItemOne,true);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so an iterable the caller
        // supplied earlier is not touched.
        this._arrayMaxItemOne = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, as with java.util.List.remove(Object). If
     * none matches, nothing is removed.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove(String val)
    {
        if (!(this._arrayMaxItemOne instanceof MutableList))
        {
            this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
        }
        ((MutableList)this._arrayMaxItemOne).remove(val);
        return this;
    }


    public RichIterable<? extends String> _arrayMaxItemOne()
    {
        // Returns the stored collection directly, with no element-override lookup and no copy.
        return this._arrayMaxItemOne;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI copy(){
        return new Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(this);
    }

    /**
     * Casting src means another implementation of the interface throws ClassCastException. The
     * copy gets id "Anonymous_NoCounter" and its own mutable copy of arrayMaxItemOne. It shares
     * the classifier, element override and classifierGenericType objects with src, and it reuses
     * the simpleString value.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(Root_meta_external_format_json_schema_fromSchema_tests_openAPI src){
               this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl)src)._elementOverride;
        this._simpleString = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl)src)._simpleString;
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl)src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::external::format::json::schema::fromSchema::tests::openAPI";
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl _validate(boolean shallow, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // There is no constraint to evaluate for this class. The first call only records the
        // validated compile state, and later calls return right away.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
