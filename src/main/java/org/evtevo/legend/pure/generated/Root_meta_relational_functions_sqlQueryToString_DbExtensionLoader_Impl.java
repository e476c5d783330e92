/*
 * Holds one database extension loader as a mutable object with two own properties, a database type
 * enum value and a loader function, plus the classifier generic type and element override declared
 * on Any. Each fluent setter stores its value and returns the same instance so that calls can be
 * chained, and each collection overload keeps only the first element. Reflective reads go through
 * the static key index and the to-one switch, which call the typed getters, so the loader getter's
 * override check applies to them as well. The copy constructor gives the new object the same field
 * references as the source instead of cloning the values they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader
{
    public static final String tempTypeName = "DbExtensionLoader";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";
    /**
     * Maps each property name to the type that declares it: two keys under Any and two under the
     * loader type. These four names are what getKeys reports, and the builder is given 4 to match
     * that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader", "dbType", "loader")
            .build();
    /**
     * Set only by the three-argument constructor or taken from a copy source. The one-argument
     * constructor leaves it null, so getClassifier returns null for such an instance.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;
    public Function<? extends Object> _loader;

    /**
     * Hands the id to the parent and leaves the classifier and every property field null until a
     * setter or the copy constructor fills them.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the parent is never given a null
        // id by this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter rather than the field, so for loader an
        // installed getter override changes what a reflective caller sees. Any name not listed
        // here is passed to the parent.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loader":
            {
                return ValCoreInstance.toCoreInstance(this._loader());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. getFirst on an empty Eclipse Collections iterable returns
        // null, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other collection setters: extra elements are ignored, and
        // an empty collection stores null.
        return this._dbType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The matching sever
     * method clears the field whatever value it is given.
     */
    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(Function<? extends Object> val)
    {
        this._loader = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._loader(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove()
    {
        this._loader = null;
        return this;
    }

    /**
     * Both CoreInstance-based loader accessors throw, so callers must go through the typed
     * Function setter and getter.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_loader(Function<? extends Object> val)
    {
        this._loader = val;
    }

    public void _sever_reverse_loader(Function<? extends Object> val)
    {
        this._loader = null;
    }

    public CoreInstance _loaderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _loader()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result replaces
        // the stored field. A value set with _loader(val) is therefore not what this returns while
        // such an override is installed. With no override, or an override of another kind, the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtensionLoader", "loader")) :this._loader;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(this);
    }

    /**
     * Casts the source to this implementation, so a source of any other class implementing the
     * interface throws ClassCastException. The copy gets the anonymous id rather than the source's
     * id.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._elementOverride;
        this._loader = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._loader;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";
    }

    /**
     * No constraints are checked here. The first call only records the validated state, later
     * calls do nothing, and goDeep has no effect because there is nothing to recurse into.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
