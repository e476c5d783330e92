/*
 * Holds a mutable state record made of a converter map, a list of extensions and three boolean
 * flags. Each value is reachable through fluent typed setters and getters and through the
 * string-keyed reflective lookup inherited from the Any base. The reflective methods route each
 * property name to the same typed getters, so reads of the map and extensions there also pass
 * through an installed getter override. copy and the copy constructor build a new anonymous
 * instance that shares most references but gets its own extensions list. _validate marks the
 * instance once and cascades into the extensions only on a root call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_toPostgresModel_ModelConversionState
{
    public static final String tempTypeName = "ModelConversionState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::toPostgresModel::ModelConversionState";
    /**
     * Lists every property name, grouped by the type that declares it: two from the Any base plus
     * five of its own, hence the size 7. getKeys and getRealKeyByName answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::functions::toPostgresModel::ModelConversionState", "dynaFunctionConverterMap", "extensions", "isRootSelect", "processingFilter", "processingSelect")
        .build();
    /**
     * Kept in this class and returned by getClassifier. Only the three-argument constructor and
     * the copy constructor set it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reads through _dynaFunctionConverterMap() may be replaced by an element
     * override, and a direct field read skips that override.
     */
    public PureMap _dynaFunctionConverterMap;


    public Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared anonymous id, the same one the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps the typed getter's value with ValCoreInstance, so booleans are
        // boxed and the map follows the same override logic as a Java caller. Unknown keys, and
        // extensions, go to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynaFunctionConverterMap":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynaFunctionConverterMap());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isRootSelect":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isRootSelect());
            case "processingFilter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingFilter());
            case "processingSelect":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingSelect());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // extensions is the only to-many property declared here; any other name falls back to the
        // base class.
        return "extensions".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extensions()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, which leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._dynaFunctionConverterMap = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMap(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._dynaFunctionConverterMap(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _dynaFunctionConverterMapRemove()
    {
        this._dynaFunctionConverterMap = null;
        return this;
    }


    /**
     * Assigns the field like the fluent setter, but returns nothing.
     */
    public void _reverse_dynaFunctionConverterMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._dynaFunctionConverterMap = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_dynaFunctionConverterMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._dynaFunctionConverterMap = null;
    }


    @Override
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _dynaFunctionConverterMap()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed from this
        // instance, the owning type path and the property name. Otherwise the stored field is
        // returned, and any other kind of override is ignored here.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>executeToOne(this, "meta::relational::functions::toPostgresModel::ModelConversionState", "dynaFunctionConverterMap") : this._dynaFunctionConverterMap;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may later store the caller's iterable
     * as it is, and that iterable need not be mutable.
     */
    @SuppressWarnings("unchecked")

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions = Lists.mutable.empty();


    private  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof org.eclipse.collections.api.list.MutableList))
           {
                this._extensions = this._extensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_extension_Extension>)_extensions).add(val);
        }
        else
        {
            this._extensions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            // Before adding, a non-mutable iterable is swapped for a mutable copy via toList, so
            // an immutable list passed to the setter is never changed. If the caller passed a
            // MutableList, adds and removes alter that same list.
            if (!(_extensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_extension_Extension>)_extensions).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, not a copy.
            this._extensions = val;
        }
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // A single extension is wrapped in a one-element list and appended through the bulk add
        // path.
        return this._extensions(Lists.immutable.<Root_meta_pure_extension_Extension>with(val), true);
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsRemove()
    {
        // Removing all installs a fresh empty list instead of clearing the current one, so a list
        // shared with a caller keeps its contents.
        this._extensions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        // Removes the first element equal to val, converting to a mutable copy first if needed. An
        // absent value leaves the list unchanged.
        if (!(_extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_extension_Extension>)_extensions).remove(val);
        return this;
    }

    /**
     * Appends val just as _extensionsAdd does, without returning this.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_extension_Extension>)_extensions).add(val);
    }

    /**
     * Removes one matching element like _extensionsRemove(val), without returning this.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_extension_Extension>)_extensions).remove(val);
    }


    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions()
    {
        // Uses executeToMany on an installed getter override, so the list seen here and by
        // _validate can differ from the stored field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>executeToMany(this, "meta::relational::functions::toPostgresModel::ModelConversionState", "extensions") : this._extensions;
    }

    /**
     * Plain boolean. The three flag getters do not consult the element override, unlike the map
     * and extensions getters.
     */
    public boolean _isRootSelect;


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelect(boolean val)
    {
        this._isRootSelect = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelect(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. An empty iterable gives null, and unboxing null throws
        // NullPointerException.
        return this._isRootSelect(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _isRootSelectRemove()
    {
        // Removing resets the flag to false, so a removed flag reads the same as one set to false.
        this._isRootSelect = false;
        return this;
    }


    @Override
    public  boolean _isRootSelect()
    {
        return this._isRootSelect;
    }

    public boolean _processingFilter;


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilter(boolean val)
    {
        this._processingFilter = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilter(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._processingFilter(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingFilterRemove()
    {
        this._processingFilter = false;
        return this;
    }


    @Override
    public  boolean _processingFilter()
    {
        return this._processingFilter;
    }

    public boolean _processingSelect;


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelect(boolean val)
    {
        this._processingSelect = val;
        return this;
    }


    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelect(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._processingSelect(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState _processingSelectRemove()
    {
        this._processingSelect = false;
        return this;
    }


    @Override
    public  boolean _processingSelect()
    {
        return this._processingSelect;
    }

    @Override
    public Root_meta_relational_functions_toPostgresModel_ModelConversionState copy()
    {
        return new Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl(this);
    }

    public Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl(Root_meta_relational_functions_toPostgresModel_ModelConversionState src)
    {
        // The copy gets the anonymous id and no source information.
        this("Anonymous_NoCounter");
        // The cast means the source must be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src).classifier;
        this._processingFilter = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._processingFilter;
        this._elementOverride = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._elementOverride;
        this._isRootSelect = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._isRootSelect;
        this._processingSelect = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._processingSelect;
        this._dynaFunctionConverterMap = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._dynaFunctionConverterMap;
        // Only extensions gets a new list, so adding to or removing from the copy leaves the
        // source's list alone. The map, the override, the generic type and the extension elements
        // themselves stay shared.
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::toPostgresModel::ModelConversionState";
    }

    @Override
    public  Root_meta_relational_functions_toPostgresModel_ModelConversionState_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a repeated or re-entrant call returns at once
            // instead of validating again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a root call walks into the extensions, validating each as root too; a non-root
            // call just marks this instance.
            if (isRoot)
            {
                for(Root_meta_pure_extension_Extension o:this._extensions())
                {
                    o._validate(isRoot, si, es);
                }
            }
        }
        return this;
    }
}
