/*
 * Holds a Pure TDS model element as a mutable in-memory object. The nested FACTORY builds
 * instances only for the exact classifier path Root::meta::pure::metamodel::relation::TDS. Typed
 * setters store the csv string and the classifierGenericType and elementOverride values, and the
 * reflective accessors (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) read those same
 * fields by property name. Setters return this so calls chain, and copy() yields a duplicate that
 * shares the referenced values with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_TDS_Impl<T>  extends Root_meta_pure_metamodel_relation_Relation_Impl<T> implements TDS<T>
{
    public static final String tempTypeName = "TDS";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDS";
    /**
     * Maps each property name to the type that owns it: csv under the TDS path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
    .withKey("Root::meta::pure::metamodel::relation::TDS", "csv")
    .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).build();
    /**
     * Set only by the three-argument and copy constructors; after the single-argument constructor
     * it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_TDS_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". Source information and classifier are applied
        // only after the delegated constructor has run.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_relation_TDS_Impl(String id)
    {
        super(id);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the new instance; the
            // synthetic id, repository and persistent flag are not used.
            return new Root_meta_pure_metamodel_relation_TDS_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::TDS".equals(classifierPath);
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
        // A switch on a String throws NullPointerException for a null keyName, so a name must be
        // given. Each value is wrapped by ValCoreInstance.toCoreInstance, and any other key is
        // resolved by Relation_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "csv":
            {
                return ValCoreInstance.toCoreInstance(this._csv());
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
    public String _csv;
    @Override
    public TDS<T>  _csv(String val)
    {
        this._csv = val;
        return this;
    }
    /**
     * Keeps only the first element. getFirst on an empty iterable gives null, which clears csv.
     */
    public TDS<T>  _csv(RichIterable<? extends String> val)
    {
        return this._csv(val.getFirst());
    }
    @Override
    public TDS<T>  _csvRemove()
    {
        this._csv = null;
        return this;
    }
    @Override
    public String _csv()
    {
        return this._csv;
    }
    @Override
    public TDS<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public TDS<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public TDS<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public TDS<T>  copy()
    {
        return new Root_meta_pure_metamodel_relation_TDS_Impl(this);
    }
    /**
     * Casts src to this class, so any other TDS implementation fails with ClassCastException. The
     * copy takes the id "Anonymous_NoCounter" and shares, rather than duplicates, the classifier,
     * csv, override and generic-type objects.
     */
    public Root_meta_pure_metamodel_relation_TDS_Impl(TDS<T>  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_TDS_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_TDS_Impl)src)._elementOverride;
        this._csv = ((Root_meta_pure_metamodel_relation_TDS_Impl)src)._csv;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_TDS_Impl)src)._classifierGenericType;
    }
    @Override
    public TDS<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public TDS<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public TDS<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDS";
    }
}
