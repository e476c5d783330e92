/*
 * Holds one store substitution as an in-memory model object with three to-one properties:
 * original, owner and substitute. It also uses classifierGenericType and elementOverride, which
 * live in fields of the Any base class. Instances come from FACTORY, which builds one for the
 * single classifier path it supports, or from copy(). Each property has a fluent setter, a
 * collection setter that keeps only the first element, a remove method, and reverse and sever
 * hooks that write the same field. Getters for original, owner and substitute consult the element
 * override first, and getValueForMetaPropertyToOne reads by key name through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_SubstituteStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SubstituteStore
{
    public static final String tempTypeName = "SubstituteStore";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SubstituteStore";
    /**
     * Five property keys grouped by the type that declares them: two from Any and three from
     * SubstituteStore. getKeys and getRealKeyByName answer from this index, so a new property must
     * be added here as well as to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::SubstituteStore", "original", "owner", "substitute")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /* _classifierGenericType and _elementOverride are inherited from Root_meta_pure_metamodel_type_Any_Impl */
    public Root_meta_pure_mapping_SubstituteStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_SubstituteStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores the synthetic id, the repository and the persistence flag, and
     * keeps only the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SubstituteStore_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path Root::meta::pure::mapping::SubstituteStore, so
            // the short name SubstituteStore returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Each case goes through the public getter, so an active getter override decides the value
        // for original, owner and substitute. Keys outside these five fall to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "original":
                return ValCoreInstance.toCoreInstance(_original());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "substitute":
                return ValCoreInstance.toCoreInstance(_substitute());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // field. Given [a, b], only a is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* _classifierGenericType and elementOverride are inherited from Root_meta_pure_metamodel_type_Any_Impl */

    @Override
    public SubstituteStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SubstituteStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value. Read it through _original() so that an element override can take effect.
     */
    public Store _original;

    @Override
    public SubstituteStore _original(Store val)
    {
        this._original = val;
        return this;
    }

    @Override
    public SubstituteStore _original(RichIterable<? extends Store> val)
    {
        return _original(val.getFirst());
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        this._original = null;
        return this;
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public void _reverse_original(Store val)
    {
        // Writes the field exactly as the setter does. The sever hook below clears the field
        // whatever argument it receives.
        this._original = val;
    }

    @Override
    public void _sever_reverse_original(Store val)
    {
        this._original = null;
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _original()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the SubstituteStore path and the property name, and the stored field
        // is not read. Otherwise the field is returned. While such an override is set, a setter
        // call has no visible effect on this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore", "original") : this._original;
    }

    public MappingInclude _owner;

    @Override
    public SubstituteStore _owner(MappingInclude val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public SubstituteStore _owner(RichIterable<? extends MappingInclude> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public void _reverse_owner(MappingInclude val)
    {
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(MappingInclude val)
    {
        this._owner = null;
    }

    @Override
    public MappingInclude _owner()
    {
        // Same override rule as _original(), keyed by owner. The result is cast to MappingInclude,
        // so the executor must return one.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (MappingInclude) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore", "owner") : this._owner;
    }

    public Store _substitute;

    @Override
    public SubstituteStore _substitute(Store val)
    {
        this._substitute = val;
        return this;
    }

    @Override
    public SubstituteStore _substitute(RichIterable<? extends Store> val)
    {
        return _substitute(val.getFirst());
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        this._substitute = null;
        return this;
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public void _reverse_substitute(Store val)
    {
        this._substitute = val;
    }

    @Override
    public void _sever_reverse_substitute(Store val)
    {
        this._substitute = null;
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _substitute()
    {
        // Same override rule as _original(), keyed by substitute, with the result cast to Store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::SubstituteStore", "substitute") : this._substitute;
    }

    @Override
    public SubstituteStore copy()
    {
        // The new instance points at the same classifier and property objects as this one, because
        // only the references are copied.
        return new Root_meta_pure_mapping_SubstituteStore_Impl(this);
    }

    public Root_meta_pure_mapping_SubstituteStore_Impl(SubstituteStore src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class, or each cast throws ClassCastException. The id is reset
        // to Anonymous_NoCounter rather than taken from src.
        this.classifier = ((Root_meta_pure_mapping_SubstituteStore_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_SubstituteStore_Impl) src)._elementOverride;
        this._owner = ((Root_meta_pure_mapping_SubstituteStore_Impl) src)._owner;
        this._original = ((Root_meta_pure_mapping_SubstituteStore_Impl) src)._original;
        this._substitute = ((Root_meta_pure_mapping_SubstituteStore_Impl) src)._substitute;
        this._classifierGenericType = ((Root_meta_pure_mapping_SubstituteStore_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that FACTORY matches on.
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
