/*
 * Holds one SqlGenerationContext value: four to-one references (generationState, dbConfig, config,
 * format), a to-many extensions list, and the classifierGenericType and elementOverride fields
 * inherited from the Any base. Each getter checks elementOverride first: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the stored field.
 * Access by property name goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * call those same getters. Setters return this so calls can be chained. _validate walks the
 * properties through the getters and marks the instance so the walk runs at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext
{
    public static final  String                   tempTypeName = "SqlGenerationContext";
    private static final String                   tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";
    /**
     * Groups the seven property names by the type that declares them: five from
     * SqlGenerationContext and two from Any, which is why the builder is sized 7. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "config", "dbConfig", "extensions", "format", "generationState").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Set by the three-argument constructor and by the copy constructor; the String-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    //Property
    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState;
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig;
    public Root_meta_relational_functions_sqlQueryToString_Config _config;
    public Root_meta_relational_functions_sqlQueryToString_Format _format;

    /**
     * Only passes the id up; no properties or classifier are set, so every to-one getter returns
     * null and extensions starts as an empty mutable list.
     */
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, the same one the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one names are matched here; any other key, "extensions" included, falls through
        // to the superclass. Each case calls the getter rather than reading the field, so an
        // override executor is honoured here too.
        switch (key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "config":
                return ValCoreInstance.toCoreInstance(this._config());
            case "dbConfig":
                return ValCoreInstance.toCoreInstance(this._dbConfig());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "generationState":
                return ValCoreInstance.toCoreInstance(this._generationState());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "extensions" is the only to-many key this class answers; every other key is handed to
        // the superclass.
        return "extensions".equals(key) ? ValCoreInstance.toCoreInstances(this._extensions()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        // Keeps only the first element of the given iterable. With Eclipse Collections, getFirst
        // on an empty iterable gives null, so passing an empty list clears the property.
        return this._generationState(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationStateRemove() { this._generationState = null; return this; }
    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public  void _reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public  void _sever_reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = null;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState()
    {
        // The stored field is returned when there is no override or when the override is some
        // other ElementOverride type; only a GetterOverrideExecutor redirects the read, and its
        // result is cast to the property type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._generationState)  : (Root_meta_relational_functions_sqlQueryToString_GenerationState) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "generationState");
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable setters, only the first element is kept; the rest are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val)
    {
        return this._dbConfig(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove() { this._dbConfig = null; return this; }
    public  void _reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
    }
    public  void _sever_reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = null;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig()
    {
        // Same override rule as _generationState: the field is read only when no
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._dbConfig)  : (Root_meta_relational_functions_sqlQueryToString_DbConfig) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "dbConfig");
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        this._config = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val)
    {
        return this._config(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove() { this._config = null; return this; }
    public  void _reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        this._config = val;
    }
    public  void _sever_reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        this._config = null;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_Config _config()
    {
        // Same override rule; the executor is asked for the "config" property of this type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._config)  : (Root_meta_relational_functions_sqlQueryToString_Config) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "config");
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val)
    {
        return this._format(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove() { this._format = null; return this; }
    public  void _reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = val;
    }
    public  void _sever_reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = null;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_Format _format()
    {
        // Same override rule; the executor is asked for the "format" property of this type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._format)  : (Root_meta_relational_functions_sqlQueryToString_Format) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "format");
    }

    //Property
    public  RichIterable _extensions = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to empty; a null value with
     * add true changes nothing. For example, _extensions(null, true) on [a] leaves [a].
     */
    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null) 
        { 
            if (!add)
            {
                this._extensions = Lists.mutable.with(); 
            }
            return this; 
        }
        if (add)
        {
            // The field may hold any RichIterable (a replace stores the caller's iterable as is),
            // so a non-mutable one is first copied into a mutable list before the add.
            if (!(this._extensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace (add false) and append (add true). Appending keeps the existing order and
     * puts the new items after it: [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            // Conversion happens only when the current value is not a MutableList; if it already
            // is one, the add goes into that same list object.
            if (!(this._extensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._extensions).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored itself, not copied, so the field and the caller refer
            // to the same collection afterwards.
            this._extensions = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // The single value is wrapped in a one-element immutable list and goes down the append
        // path; only its element is added, so the wrapper itself is never stored.
        return this._extensions(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }
    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so a
     * collection the caller handed to the replace setter is left untouched.
     */
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove() { this._extensions = Lists.mutable.empty(); return this; }
    /**
     * List.remove(Object) drops only the first element equal to val, so [a, a, b] becomes [a, b];
     * a value not in the list leaves it unchanged.
     */
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extensions).remove(val);
        return this;
    }
    /**
     * Appends after the same mutable-list conversion used by the add paths; duplicates are not
     * checked, so calling it twice with a gives two entries.
     */
    public  void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extensions).add(val);
    }
    /**
     * Removes one matching entry, in the same way as _extensionsRemove(val), but returns nothing.
     */
    public  void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extensions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // The to-many counterpart of the to-one getters: with a GetterOverrideExecutor installed,
        // executeToMany supplies the list and the stored _extensions is ignored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._extensions)  : (RichIterable<? extends Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "extensions");
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; unlike the getters of this class, no override check
        // applies to this setter.
        this._classifierGenericType = val; return this;
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public  Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy(){
        // Delegates to the copy constructor, so the result is a new instance of this Impl class.
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly, bypassing getters, so values from an
     * override executor are not copied.
     */
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src).classifier;
        // To-one properties are copied by reference, so source and copy point at the same
        // GenerationState, DbConfig, Config and Format objects.
        this._generationState = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._generationState;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._elementOverride;
        this._dbConfig = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._dbConfig;
        this._config = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._config;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._format;
        // A new mutable list is built so that adding to or removing from the copy's extensions
        // leaves the source's list unchanged; the Extension objects themselves are shared.
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId and the first key group of KEY_INDEX.
        return "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl _validate(boolean goDeep, SourceInformation _info, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle that leads back here stops
        // at this check. It is also set when goDeep is false, so a later call with goDeep true
        // returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so with an override executor installed the
                // overridden values are the ones validated; null to-one properties are skipped.
                if (this._generationState() != null)
                {
                    this._generationState()._validate(goDeep, _info, es);
                }
                if (this._dbConfig() != null)
                {
                    this._dbConfig()._validate(goDeep, _info, es);
                }
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, _info, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, _info, es);
                }
                // Each extension element is validated with the same arguments; there is no null
                // check on the elements, unlike the to-one properties above.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, _info, es);
                }
            }
        }
        return this;
    }
}
