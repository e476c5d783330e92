/*
 * Bundles five properties (config, dbConfig, format, generationState and a to-many list of
 * Extension values) into a metamodel instance that can be read by key name as well as through
 * typed accessors. Each single-valued property has a fluent setter, an iterable setter, a remove
 * method and a pair of reverse/sever methods. The extensions property has add, add-all, clear and
 * remove-one forms instead. Every property getter first checks elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor, otherwise from the stored field. The
 * key lookups and _validate read through those getters, while copy reads the raw fields.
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

public class Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext {
    public static final String tempTypeName = "SqlGenerationContext";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";
    /**
     * Seven keys grouped by the type that declares them: two inherited from Any and five declared
     * here. getKeys and getRealKeyByName answer only from this index, so a new property needs a
     * key here and a case in the matching switch below, otherwise lookups by name fall through to
     * the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
        "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "config", "dbConfig", "extensions", "format", "generationState").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_functions_sqlQueryToString_Config _config;
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig;
    /**
     * Starts as an empty mutable list, but the whole-list setter can later replace it with any
     * RichIterable, including an immutable one, which is why every mutating path converts it with
     * toList() first.
     */
    public RichIterable _extensions = Lists.mutable.empty();
    public Root_meta_relational_functions_sqlQueryToString_Format _format;
    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState;

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String id)
    {
        super(id);
    }

    // Constructor using name / sourceInformation / classifier
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is resolved through its getter, so an active override applies,
        // and the result is wrapped with ValCoreInstance.toCoreInstance. Extensions is to-many
        // and, like any unknown key, goes to the superclass here.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "config":
            {
                return ValCoreInstance.toCoreInstance(_config());
            }
            case "dbConfig":
            {
                return ValCoreInstance.toCoreInstance(_dbConfig());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "generationState":
            {
                return ValCoreInstance.toCoreInstance(_generationState());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only extensions is to-many in this class; any other key is passed to the superclass.
        switch (keyName)
        {
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(_extensions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so passing one clears the property, and
        // elements after the first are ignored; the other iterable setters for single values
        // behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val)
    {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        // Writes the field directly and returns nothing, unlike the fluent _config setter.
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        // Clears the field whatever value is passed, without comparing val with the current one.
        this._config = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config _config()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne computes the value from the
        // owner path and property name, and it is cast to Config. Any other override, or none,
        // leaves the stored field in effect. The dbConfig, format and generationState getters
        // follow the same rule.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_Config)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::SqlGenerationContext", "config")) : this._config;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val)
    {
        return this._dbConfig(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove()
    {
        this._dbConfig = null;
        return this;
    }

    public void _reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
    }

    public void _sever_reverse_dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_DbConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::SqlGenerationContext", "dbConfig")) : this._dbConfig;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor redirects all five property getters, and
        // with them the key lookups and _validate, to that executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null val on the add path leaves the list unchanged, while on the replace path it
        // resets the list to empty. A non-null val is either appended or becomes the sole element.
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new MutableList before it is changed.
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList)this._extensions).add(val);
        }
        else
        {
            this._extensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        // On the add path every element of val is appended after the same conversion, so the
        // current elements are kept. For example, [a] plus [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList)this._extensions).addAllIterable(val);
        }
        else
        {
            // The replace path stores val itself rather than a copy. If val is already a
            // MutableList, later adds and removes change that same list. Otherwise the first
            // change copies it.
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps val in a one-element immutable list and takes the add path, so [a, b] plus c gives
        // [a, b, c].
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable stored earlier by
        // the setter is left as it was.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        // Removes only the first element equal to val. With [a, b, a], removing a leaves [b, a],
        // and a val that is not present changes nothing.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        // Appends with no duplicate check, so calling this twice with the same extension lists it
        // twice.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        // Same conversion, then removes only the first matching element.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the list and its
        // iterable is returned without a cast; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::functions::sqlQueryToString::SqlGenerationContext", "extensions") : this._extensions;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format _format()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_Format)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::SqlGenerationContext", "format")) : this._format;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        return this._generationState(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationStateRemove()
    {
        this._generationState = null;
        return this;
    }

    public void _reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = val;
    }

    public void _sever_reverse_generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        this._generationState = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_GenerationState)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::SqlGenerationContext", "generationState")) : this._generationState;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy()
    {
        // Builds the new instance through the copy constructor below.
        return (Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext)new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext src)
    {
        // The copy always gets the placeholder id, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src).classifier;
        // Fields are copied directly rather than through the getters. The override is therefore
        // carried over as the same elementOverride object, not as resolved values, and single
        // values are shared with the source.
        this._generationState = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._generationState;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._elementOverride;
        this._dbConfig = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._dbConfig;
        this._config = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._config;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._format;
        // Only extensions gets a new mutable list, so adding or removing extensions on the copy
        // leaves the source's list untouched, though the Extension objects themselves are shared.
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, with the Root:: prefix that the owner path passed to the
        // override executor leaves out.
        return "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call. Each instance is
        // therefore checked at most once, and a chain of references leading back to this object
        // stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the instance is only marked as validated. With it, each non-null
            // property value reached through the getters is validated in turn, and
            // classifierGenericType and elementOverride are not visited.
            if (goDeep)
            {
                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation, es);
                }
                if (this._dbConfig() != null)
                {
                    this._dbConfig()._validate(goDeep, sourceInformation, es);
                }
                // Each extension is validated in list order; an empty list does nothing.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationState() != null)
                {
                    this._generationState()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
