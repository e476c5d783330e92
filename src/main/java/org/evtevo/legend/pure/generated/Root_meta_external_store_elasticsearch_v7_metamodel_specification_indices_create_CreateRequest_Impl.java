/*
 * Holds the property values of a create-request object for the compiled metamodel runtime, which
 * reads and writes them both through typed accessors and by property name. Each overridable
 * property has a fluent setter, a variant that keeps the first element of an iterable, a Remove
 * that sets null, reverse and sever methods, and a getter. When the inherited element override is
 * a GetterOverrideExecutor, the getter defers to it instead of the stored field. Reflective access
 * goes through the shared KEY_INDEX and getValueForMetaPropertyToOne, which call the getters, so
 * overrides apply there as well. copy() builds a new instance that shares field references with
 * the source, and _validate marks the object once and can recurse into its values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride and _classifierGenericType are assigned here but not declared, so
 * they come from the superclass chain. Setters below write them directly.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest
{
    public static final String tempTypeName = "CreateRequest";
    /**
     * Serves as the type id passed to every executeToOne call, as the first key group's owner in
     * KEY_INDEX, and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest";
    /**
     * The size 9 matches the keys registered: 7 owned by this type plus 2 owned by Any. Keys are
     * grouped by the type that declares them. The index is static, so every instance answers key
     * queries the same way.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
                .withKeys(tempFullTypeId, "_pure_protocol_type", "body", "include_type_name", "index", "master_timeout", "timeout", "wait_for_active_shards")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();


    /**
     * Only the three-argument and copy constructors set this field, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading them directly skips the element
     * override that the getters consult.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _body;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;


    /**
     * Passes the id straight to the superclass and sets nothing else. The classifier and every
     * property stay null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass always
        // receives a non-null id. Source information and classifier are set only after the chained
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers from the static index, so the result depends only on the name asked for and not
        // on this instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter rather than reading the field, so an active
        // GetterOverrideExecutor decides the value returned. For example, "index" yields the
        // override's result when one is set. The case for "_pure_protocol_type" uses a getter with
        // no override check.
        switch (keyName)
        {
             case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             case "body": return ValCoreInstance.toCoreInstance(this._body());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "include_type_name": return ValCoreInstance.toCoreInstance(this._include_type_name());
             case "index": return ValCoreInstance.toCoreInstance(this._index());
             case "master_timeout": return ValCoreInstance.toCoreInstance(this._master_timeout());
             case "timeout": return ValCoreInstance.toCoreInstance(this._timeout());
             case "wait_for_active_shards": return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
        }
        // Any key not matched above, including unknown names, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val)
    {
            // Stores the value without any null or type check and returns this, so setters can be
            // chained.
            this._body = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody> val)
    {
        // Only the first element is kept. For [a, b], a is stored and b is dropped. An empty
        // iterable makes getFirst return null, which clears the field.
        return this._body(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _bodyRemove()
    {
            // Has the same effect as calling the setter with null, but needs no argument.
            this._body = null;
            return this;
    }

    /**
     * Sets the field directly without returning this, for callers that maintain the other side of
     * a two-way link.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val)
    {
            this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val)
    {
            // The argument is not compared with the stored value. The field is cleared whatever
            // val holds.
            this._body = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _body()
    {
            // When an override executor is installed, the value comes from executeToOne with this
            // type's id and the property name "body". The stored _body is then ignored, even if it
            // is non-null.
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "body");
            }
            // Reached when there is no element override, or when the override is not a
            // GetterOverrideExecutor.
            return this._body;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
            this._include_type_name = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other iterable setters. An empty iterable stores null.
        return this._include_type_name(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_nameRemove()
    {
            this._include_type_name = null;
            return this;
    }

    public void _reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
            this._include_type_name = val;
    }

    public void _sever_reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
            this._include_type_name = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name()
    {
            // The override check is made on every call, so installing or removing an override
            // later changes what this getter returns without touching _include_type_name.
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                // Generic type arguments are erased, so the cast checks only the
                // LiteralOrExpression class and not its Boolean type argument.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "include_type_name");
            }
            return this._include_type_name;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
            this._index = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element only, so a multi-valued iterable silently loses its later
        // entries.
        return this._index(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _indexRemove()
    {
            this._index = null;
            return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
            this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
            this._index = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                // Works like the other overridable getters, passing "index" as the property name
                // to the executor.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "index");
            }
            return this._index;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(ElementOverride val)
    {
            // Installing an override here changes the behaviour of every overridable getter from
            // the next call on. That affects reflective reads and _validate too.
            this._elementOverride = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable, getFirst yields null, which removes any override.
        return this._elementOverride(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverrideRemove()
    {
            // After removal, all getters fall back to their stored fields.
            this._elementOverride = null;
            return this;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            this._master_timeout = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first Time in the iterable is stored.
        return this._master_timeout(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeoutRemove()
    {
            this._master_timeout = null;
            return this;
    }

    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            // Sets the field directly, with no return value for chaining.
            this._master_timeout = val;
    }

    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            this._master_timeout = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout()
    {
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                // Delegates to the executor under the name "master_timeout". _timeout uses the
                // same value type but a different property name.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "master_timeout");
            }
            return this._master_timeout;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
            this._wait_for_active_shards = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        // The first element wins, and an empty iterable clears the value.
        return this._wait_for_active_shards(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shardsRemove()
    {
            this._wait_for_active_shards = null;
            return this;
    }

    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
            this._wait_for_active_shards = val;
    }

    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
            // Clears the field regardless of which value is passed.
            this._wait_for_active_shards = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                // Defers to the override executor using the property name
                // "wait_for_active_shards".
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "wait_for_active_shards");
            }
            return this._wait_for_active_shards;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(String val)
    {
            // There are no reverse or sever methods for this property, unlike the object-valued
            // ones.
            this.__pure_protocol_type = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_typeRemove()
    {
            this.__pure_protocol_type = null;
            return this;
    }

    //Property
    public String __pure_protocol_type()
    {
            // Unlike the other getters, this one reads the field directly, so an element override
            // never changes its value.
            return this.__pure_protocol_type;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            // Writes the inherited field. This type declares no getter for it, so reads go through
            // the inherited _classifierGenericType().
            this._classifierGenericType = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first generic type from the iterable, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericTypeRemove()
    {
            // Clearing this does not affect the classifier field, which is stored separately.
            this._classifierGenericType = null;
            return this;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            this._timeout = val;
            return this;

    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Only the first Time is kept.
        return this._timeout(val.getFirst());
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeoutRemove()
    {
            this._timeout = null;
            return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
            // The argument is ignored, and the field is always set to null.
            this._timeout = null;
    }

    //Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
            // Defers to the override executor under the name "timeout" when one is installed.
            if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId , "timeout");
            }
            return this._timeout;
    }


    /**
     * The result is a new object, but its fields point to the same values as this one. Changing a
     * shared value object is visible through both instances.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest src)
    {
        // The copy always gets "Anonymous_NoCounter" as its id, whatever the source was named.
        // This constructor sets no source information itself.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src).classifier ;
        this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._body ;
        this._include_type_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._include_type_name ;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._index ;
        // Raw fields are copied, not getter results, so an installed override is carried over as
        // the same object and keeps applying to the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._elementOverride ;
        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._master_timeout ;
        this._wait_for_active_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._wait_for_active_shards ;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src).__pure_protocol_type ;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._classifierGenericType ;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._timeout ;
    }

    public String getFullSystemPath()
    {
        // Returns the full type id, the same string used as the first group in KEY_INDEX.
        return tempFullTypeId;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cyclic reference back to this object returns
        // at once instead of looping. Because the flag ignores goDeep, a first call with goDeep
        // false followed by a call with goDeep true never runs the deep pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Values are read through the getters, so values supplied by an override are the
                // ones validated. Each getter is called twice, once to test for null and once to
                // validate.
                if(this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if(this._include_type_name() != null)
                {
                    this._include_type_name()._validate(goDeep, sourceInformation, es);
                }
                if(this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if(this._master_timeout() != null)
                {
                    this._master_timeout()._validate(goDeep, sourceInformation, es);
                }
                if(this._wait_for_active_shards() != null)
                {
                    this._wait_for_active_shards()._validate(goDeep, sourceInformation, es);
                }
                // __pure_protocol_type has no nested validation because it holds a plain String.
                if(this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }





}
