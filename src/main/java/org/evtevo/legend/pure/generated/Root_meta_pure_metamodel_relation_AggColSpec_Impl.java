/*
 * Holds an in-memory AggColSpec value with three properties of its own (name, map and reduce) plus
 * classifierGenericType and elementOverride, which are keyed under Any. Instances come from
 * FACTORY, from the constructors or from copy(). Fluent setters fill them, and each setter returns
 * this so calls can be chained. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which routes each key name to its typed getter. The map and reduce
 * getters check elementOverride first: when it is a GetterOverrideExecutor, its computed value
 * replaces the stored field, so a value just set may not be the one read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_AggColSpec_Impl<Z, V, T> extends Root_meta_pure_metamodel_type_Any_Impl implements AggColSpec<Z,V,T>
{
    public static final String tempTypeName = "AggColSpec";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpec";
    /**
     * Registers the five property keys under the type path that declares them: map, name and
     * reduce under AggColSpec, and classifierGenericType and elementOverride under Any. getKeys
     * and getRealKeyByName answer only from this index, so a property added to the class must also
     * be listed here to appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::relation::AggColSpec",
                     "map",
                     "name",
                     "reduce")
            .withKeys( "Root::meta::pure::metamodel::type::Any",
                     "classifierGenericType",
                     "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. Because it is private
     * to this class, an instance built with the id-only constructor reports a null classifier from
     * getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this path never passes
        // null on to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistent flag it receives are not used. supports accepts exactly the full
     * AggColSpec path, the same string that getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

     /**
      * Backing fields for the properties declared by AggColSpec. They are public, the copy
      * constructor reads them directly, and the Remove methods reset them to null.
      */
     public java.lang.String _name;
     public Function<? extends Z> _map;
     public Function<? extends V> _reduce;

     @Override
     public CoreInstance getClassifier()
     {
         return classifier;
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
        // Maps each of the five known key names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass. Because
        // map and reduce are read through their getters, an element override also applies to
        // reflective reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map":
                return ValCoreInstance.toCoreInstance(this._map());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "reduce":
                return ValCoreInstance.toCoreInstance(this._reduce());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
     public AggColSpec<Z, V, T> _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }
     @Override
     public AggColSpec<Z, V, T> _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         // Keeps only the first element of the collection and ignores the rest, since the property
         // holds a single value. Every RichIterable setter in this class follows the same pattern.
         return this._elementOverride(val.getFirst());
     }
     @Override
     public AggColSpec<Z, V, T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
     @Override
     public AggColSpec<Z, V, T> _name(java.lang.String val)
     {
         this._name = val;
         return this;
     }
     public AggColSpec<Z, V, T> _name(RichIterable<? extends java.lang.String> val)
     {
         return this._name(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public java.lang.String _name(){return this._name;}
     @Override
     public AggColSpec<Z, V,T> _map(Function<? extends Z> val)
     {
         this._map = val;
         return this;
     }
     public AggColSpec<Z, V,T> _map(RichIterable<? extends Function<? extends Z>> val)
     {
         return this._map(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _mapRemove() {
        this._map = null;
        return this;
    }

    @Override
    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }


    /**
     * Sets map without returning this. _sever_reverse_map below clears the field whatever argument
     * it is given.
     */
    public void _reverse_map(Function<? extends Z> val)
    {
        this._map = val;
    }

    public void _sever_reverse_map(Function<? extends Z> val)
    {
        this._map = null;
    }

    @Override
    public CoreInstance _mapCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns its executeToOne result, called
     * with this instance, the AggColSpec path and the key map; otherwise returns the stored _map.
     * By contrast, _name() has no such check and always returns its field.
     */
    @Override
    public Function<? extends Z> _map(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Z>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::AggColSpec", "map")) : this._map;}
     @Override
     public AggColSpec<Z, V, T> _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }
     @Override
     public AggColSpec<Z, V, T> _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }
     @Override
     public AggColSpec<Z, V, T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
     @Override
     public AggColSpec<Z, V,T> _reduce(Function<? extends V> val)
     {
         this._reduce = val;
         return this;
     }
     public AggColSpec<Z, V,T> _reduce(RichIterable<? extends Function<? extends V>> val)
     {
         return this._reduce(val.getFirst());
     }
    @Override
    public AggColSpec<Z, V, T> _reduceRemove() {
        this._reduce = null;
        return this;
    }

    @Override
    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }


    public void _reverse_reduce(Function<? extends V> val)
    {
        this._reduce = val;
    }

    public void _sever_reverse_reduce(Function<? extends V> val)
    {
        this._reduce = null;
    }

    @Override
    public CoreInstance _reduceCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Follows the same rule as _map(): an executor-type elementOverride supplies reduce through
     * executeToOne with the key reduce, and the stored _reduce is returned only when there is no
     * such override.
     */
    @Override
    public Function<? extends V> _reduce(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends V>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::relation::AggColSpec", "reduce")) : this._reduce;}

    @Override
    public AggColSpec<Z,V,T> copy() { return new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>(this); }
    /**
     * Copies field references from src, so the copy shares the same Function, GenericType and
     * ElementOverride objects rather than cloning them. The copy's id becomes Anonymous_NoCounter,
     * not src's id. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_Impl(AggColSpec<Z,V,T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src).classifier;
          this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._elementOverride;
          this._name = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._name;
          this._map = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._map;
          this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._classifierGenericType;
          this._reduce = ((Root_meta_pure_metamodel_relation_AggColSpec_Impl)src)._reduce;
    }

    /**
     * Returns the same path that FACTORY.supports checks, so the type reported and the type the
     * factory builds agree.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
