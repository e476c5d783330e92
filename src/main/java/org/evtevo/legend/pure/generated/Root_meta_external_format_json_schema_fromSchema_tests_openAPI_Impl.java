/*
 * Holds one openAPI object in the compiled runtime, adding a single string and a string list on
 * top of its SuperType_Impl parent; elementOverride and classifierGenericType live in inherited
 * fields. Setters return this for chaining, and reflective callers read the same values by name
 * through KEY_INDEX and the getValueForMetaProperty methods. Both getters return the stored fields
 * directly, without consulting the element override. Validation checks no constraint of its own
 * and only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_openAPI
{
    public static final String tempTypeName = "openAPI";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::openAPI";

    /**
     * Four keys in all, matching the builder size: two declared on Any and the two openAPI
     * properties, grouped under their owning type paths.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::openAPI", "arrayMaxItemOne", "simpleString")
        .build();

    /**
     * Filled only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // simpleString joins the inherited one-valued properties here; any other name falls
            // through to the superclass.
            case "simpleString": return ValCoreInstance.toCoreInstance(this._simpleString());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // arrayMaxItemOne is the only many-valued name handled here, read straight from the field;
        // every other name goes to the superclass.
        return "arrayMaxItemOne".equals(keyName) ? ValCoreInstance.toCoreInstances(this._arrayMaxItemOne()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that may hold a caller's read-only iterable after a replace, which is why
     * every in-place edit first converts it with toList.
     */
    public RichIterable _arrayMaxItemOne = Lists.mutable.empty();
    public String _simpleString;

    /**
     * Replacing with null leaves an empty list, and a non-null value gives a one-element list.
     * Adding appends val as given, with no null check.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(String val, boolean add)
    {
        if (add)
        {
            // Converting first means a stored immutable list such as [x] becomes a new mutable [x]
            // before y is appended, leaving [x, y].
            if (!(this._arrayMaxItemOne instanceof MutableList)){ this._arrayMaxItemOne = this._arrayMaxItemOne.toList(); }
            ((MutableList)this._arrayMaxItemOne).add(val);

        }
        else
        {
            this._arrayMaxItemOne = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_format_json_schema_fromSchema_tests_openAPI) this;
    }

    /**
     * Replacing keeps val itself as the stored list without copying it; adding appends all of
     * val's elements in iteration order.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<?extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayMaxItemOne instanceof MutableList)){ this._arrayMaxItemOne = this._arrayMaxItemOne.toList(); }
            ((MutableList)this._arrayMaxItemOne).addAllIterable(val);

        }
        else
        {
            this._arrayMaxItemOne = val;
        }
        return (Root_meta_external_format_json_schema_fromSchema_tests_openAPI) this;
    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<?extends String> val){ return _arrayMaxItemOne(val, false); }

    /**
     * A single value is wrapped in a one-element list and sent down the add-all path.
     */
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val){ return _arrayMaxItemOne((RichIterable<String>)Lists.immutable.with(val), true);  }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<?extends String> val){ return _arrayMaxItemOne(val, true); }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove() {  _arrayMaxItemOne = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, after the same conversion to a mutable list; a
     * missing value changes nothing.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove( String val) {  if (!(this._arrayMaxItemOne instanceof MutableList)){ this._arrayMaxItemOne = this._arrayMaxItemOne.toList(); } ((MutableList)this._arrayMaxItemOne).remove(val);  return this; }
    @Override public RichIterable<? extends String> _arrayMaxItemOne()
    {
        return  this._arrayMaxItemOne;
    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_format_json_schema_fromSchema_tests_openAPI) this;

    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this; }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_format_json_schema_fromSchema_tests_openAPI) this;

    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _elementOverrideRemove() { this._elementOverride = null;  return this; }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(String val)
    {
        this._simpleString = val;
        return (Root_meta_external_format_json_schema_fromSchema_tests_openAPI) this;

    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the value becomes "a", and an empty
        // iterable clears it because getFirst returns null.
        return _simpleString(val.getFirst());
    }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_openAPI _simpleStringRemove() { this._simpleString = null;  return this; }

    @Override
    public String _simpleString()
    {
        return this._simpleString;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(this);
    }

    /**
     * src must be this Impl class because its fields are read through casts. The string list is
     * copied into a new mutable list so edits on either object stay separate, while the other
     * fields are shared. The id is the fixed anonymous one and source information is not copied.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl(Root_meta_external_format_json_schema_fromSchema_tests_openAPI src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl) src)._elementOverride;
        this._simpleString = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl) src)._simpleString;
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl) src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::openAPI";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_openAPI_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked before the flag is set, so the first call marks the object validated
        // and later calls only return it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
