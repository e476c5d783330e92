/*
 * Holds one JsonIgnoreProperties annotation for the compiled runtime: a boolean ignoreUnknown, a
 * list of strings named value, and the inherited classifierGenericType and elementOverride fields.
 * Reflection returns single-valued properties through getValueForMetaPropertyToOne and the value
 * list through getValueForMetaPropertyToMany. The value field may hold whatever iterable a caller
 * passed in. Each add or remove path therefore first turns it into a MutableList when it is not
 * one already. copy duplicates the value list but shares every other reference, and _validate only
 * records that validation happened.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties
{
    public static final String tempTypeName = "JsonIgnoreProperties";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonIgnoreProperties";

    /**
     * Sized for the four keys listed: two owned by Any and two owned by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonIgnoreProperties", "ignoreUnknown", "value")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // value is many-valued, so it is absent here and is served by
        // getValueForMetaPropertyToMany. Any unmatched key goes to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignoreUnknown": return ValCoreInstance.toCoreInstance(this._ignoreUnknown());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Wraps each string of the current list as a CoreInstance. Other keys are passed to
            // the superclass.
            case "value":return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A primitive that defaults to false, so an unset value cannot be told apart from an explicit
     * false.
     */
    public boolean _ignoreUnknown;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(boolean val){ this._ignoreUnknown = val; return this;}

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknown(RichIterable<? extends Boolean> val){
        // Only the first element is used, and any further elements are ignored.
        return this._ignoreUnknown(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _ignoreUnknownRemove()
    {
        // Removal resets the flag to the primitive default, false.
        this._ignoreUnknown = false;
        return this;
    }

    @Override
    public boolean _ignoreUnknown(){ return this._ignoreUnknown; }

    /**
     * Starts as an empty mutable list. It can later be replaced by the caller's own iterable
     * through _value(RichIterable).
     */
    public RichIterable<? extends String> _value = Lists.mutable.empty();

    /**
     * Shared append-or-replace logic for a single string. With add true the string is appended;
     * with add false the whole list is replaced.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable. toList yields a fresh MutableList, so the
            // append never touches a collection the caller handed in.
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList<String>)this._value).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null. Replacing
            // with "x" gives ["x"].
            this._value = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the single-string form, applied to a whole iterable.
     */
    private Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList<String>)this._value).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy. If that iterable is already
            // a MutableList, later adds and removes change the caller's list as well.
            this._value = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _value(RichIterable<? extends String> val){
        return this._value(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAdd(String val){
        // Wraps the single string in a one-element list and appends it. For example, ["a"]
        // followed by _valueAdd("b") gives ["a", "b"].
        return this._value(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueAddAll(RichIterable<? extends String> val){
        // Appends every element in order. Duplicates are kept, so ["a"] plus ["a", "b"] gives
        // ["a", "a", "b"].
        return this._value(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so an iterable the
        // caller had passed in is left untouched.
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first equal element. For example, ["a", "b", "a"] with "a"
     * removed gives ["b", "a"], and a missing value leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties _valueRemove(String val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList<String>)this._value).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _value(){ return this._value; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so other implementations of the interface
     * fail with ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src).classifier;
        this._ignoreUnknown = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._ignoreUnknown;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._elementOverride;
        // The value list is copied into a new mutable list, so later edits to either object's list
        // do not affect the other. The remaining fields are shared references.
        this._value = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonIgnoreProperties_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated. No property here is walked, so goDeep makes no
        // difference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
