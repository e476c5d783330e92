/*
 * Stores a JSON schema generation result as plain fields and exposes them both through typed
 * fluent accessors and through generic key-based meta-property lookup. The typed getters for
 * schema and message first check whether elementOverride is a GetterOverrideExecutor and, if it
 * is, take the value from it instead of the field. The key lookup and deep validation both read
 * through those getters. The message list starts empty and is converted to a mutable list on
 * demand before any in-place add or remove. copy builds a new instance that shares the to-one
 * values but owns a fresh message list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_JsonSchemaGenerationResult
{
    public static final String tempTypeName = "JsonSchemaGenerationResult";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::JsonSchemaGenerationResult";

    /**
     * Holds four property names, grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and message and schema under this type. getKeys and
     * getRealKeyByName both read from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::JsonSchemaGenerationResult", "message", "schema")
            .build();

    /**
     * Set only by the three-argument and copy constructors. Instances made with the name-only
     * constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the super constructor runs, so
        // the name passed up is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Values come from the
        // typed getters, so an element override also changes what this lookup returns. Keys not
        // matched here, including message, go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
           
            // message is the only to-many key handled here, and toCoreInstances wraps each
            // element.
            case "message":
            {
                return ValCoreInstance.toCoreInstances(this._message());
            }
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: [a, b] sets a, and an empty iterable sets null because
        // getFirst returns null when empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _elementOverrideRemove()
    {
       this._elementOverride = null;
        return this;
    }

    

    /**
     * The raw type lets this hold either the initial mutable list or whatever iterable the replace
     * setter receives. Code that mutates in place must check for MutableList first.
     */
    public RichIterable _message = Lists.mutable.empty();

    public Root_meta_json_JSONObject _schema;

    private Root_meta_external_format_json_schema_JsonSchemaGenerationResult _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._message = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList) this._message).add(val);
        }
        else
        {
            this._message = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, a current value that is not mutable, such as an immutable [m1], is first copied by
     * toList into a mutable [m1], and then val's elements are appended to give [m1, m2]. Without
     * add, val itself is stored, not a copy.
     */
    private Root_meta_external_format_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList) this._message).addAllIterable(val);
        }
        else
        {
           this._message = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single message in a one-element list so the append path of the iterable
        // overload handles it.
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageRemove()
    {
        // Assigns a new empty list rather than clearing the existing one, so an iterable stored
        // earlier by the replace setter is not modified.
        this._message = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a mutable list if needed, List.remove(Object) drops only the first
     * element equal to val. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList) this._message).remove(val);
        return this;
    }

    /**
     * Performs the same append as _messageAdd, but adds val directly without wrapping it and
     * returns nothing.
     */
    public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList) this._message).add(val);
    }

    /**
     * Removes the first element equal to val, after the same mutable-list conversion, and returns
     * nothing.
     */
    public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList) this._message).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and the property name, and the stored field is ignored. Otherwise the
        // field is returned as it is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::JsonSchemaGenerationResult", "message") : _message;
    }

    
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val)
    {
       this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult _schemaRemove()
    {
       this._schema = null;
        return this;
    }

    public void _reverse_schema(Root_meta_json_JSONObject val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_json_JSONObject val)
    {
        // Clears the schema whatever val is. The argument is not compared with the current value.
        this._schema = null;
    }

    @Override
    public Root_meta_json_JSONObject _schema()
    {
        // Follows the same override rule as _message(), but uses executeToOne for the single
        // schema value.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_json_JSONObject) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::JsonSchemaGenerationResult", "schema") : this._schema;
    }
    
    
    
    

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult copy()
    {
        return new Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl(this);
    }

    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl(Root_meta_external_format_json_schema_JsonSchemaGenerationResult src)
    {
        // The copy gets the placeholder name and no source information. Fields are read directly,
        // not through the getters, so the stored values are copied even when an element override
        // is present.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass. Any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl) src).classifier;
        this._schema = ((Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl) src)._schema;
        // Only the message list is copied, into a new mutable list, so later adds or removes on
        // the copy leave src's list unchanged. schema, elementOverride and classifierGenericType
        // stay shared references.
        this._message = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl) src)._message);
        this._elementOverride = ((Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, unlike the shorter path that the getters
        // pass to the override executor.
        return Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaGenerationResult_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle back to this
        // object returns at once instead of recursing. It also makes validation happen once: after
        // a first call with goDeep false, a later call with goDeep true does not visit the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are validated rather
                // than the stored fields.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, si, es);
                }
                
                // The getter is called twice here. With an override in place, each call runs
                // executeToOne again.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, si, es);
                }
            }
        }

        return this;
    }
}
