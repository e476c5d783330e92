/*
 * Holds a Pure Relation element as a mutable in-memory object whose values are set directly rather
 * than loaded later. FACTORY creates it for the exact path
 * Root::meta::pure::metamodel::relation::Relation. Chained setters write the inherited
 * classifierGenericType and elementOverride fields, and the reflective accessors read them by
 * property name. Names not handled here go to the Any implementation. TDS_Impl extends this class
 * and adds csv on top of the same two properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_Relation_Impl<T>  extends Root_meta_pure_metamodel_type_Any_Impl implements Relation<T>
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Relation";
    /**
     * Both registered keys belong to Any; Relation contributes no property of its own to this
     * table.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).build();
    /**
     * Filled only by the three-argument and copy constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_Relation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null id with "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_relation_Relation_Impl(String id)
    {
        super(id);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent arguments are dropped; only the name,
            // source information and classifier are kept.
            return new Root_meta_pure_metamodel_relation_Relation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::Relation".equals(classifierPath);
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
        // Wraps the matching getter result through ValCoreInstance.toCoreInstance. A null keyName
        // throws from the String switch, and unknown names fall to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }
    @Override
    public Relation<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element; an empty iterable makes getFirst return null, which removes the
     * override.
     */
    @Override
    public Relation<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Relation<T>  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Relation<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Relation<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Relation<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Relation<T>  copy()
    {
        return new Root_meta_pure_metamodel_relation_Relation_Impl(this);
    }
    /**
     * The cast means src must be this exact implementation or a subclass. Field references are
     * copied, not the objects, so the copy and the source share the same override and generic
     * type.
     */
    public Root_meta_pure_metamodel_relation_Relation_Impl(Relation<T>  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_Relation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Relation_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::Relation";
    }
}
