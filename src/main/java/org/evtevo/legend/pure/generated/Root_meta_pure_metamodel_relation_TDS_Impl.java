/*
 * Implements the TDS metamodel type as a plain eager object on top of the Relation implementation.
 * The csv string is stored in this class, while classifierGenericType and elementOverride are
 * fields inherited from the superclass that these setters write directly. There is no metadata
 * loading: each setter assigns its field, and each remover sets it to null. Reflective reads check
 * KEY_INDEX and the to-one switch here first, then fall back to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_TDS_Impl<T> extends Root_meta_pure_metamodel_relation_Relation_Impl<T> implements TDS<T>
{
    // Essentials
    public static final String tempTypeName = "TDS";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDS";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::TDS", "csv")
            .build();

    /**
     * Set only by the name constructor and the copy constructor, and returned by getClassifier.
     * Instances built with just an id keep it null.
     */
    private CoreInstance classifier;

    // Constructors
    public Root_meta_pure_metamodel_relation_TDS_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_TDS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed id "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Factory.
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Builds the instance through the name constructor; the synthetic id, repository and
            // persistent flag are not used.
            return new Root_meta_pure_metamodel_relation_TDS_Impl(id, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three keys declared here, reading csv through its getter. Any other key goes
        // to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public TDS<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TDS<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TDS<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _csv;

    public TDS<T> _csv(String val)
    {
        this._csv = val;
        return this;
    }

    public TDS<T> _csv(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return _csv(val.getFirst());
    }

    public TDS<T> _csvRemove()
    {
        this._csv = null;
        return this;
    }

    public String _csv()
    {
        return this._csv;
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
        return _elementOverride(val.getFirst());
    }

    @Override
    public TDS<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TDS<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_TDS_Impl(this);
    }

    /**
     * Always uses the id "Anonymous_NoCounter" instead of the source's id, and copies only these
     * four fields here, sharing their references. Casting src means any other TDS implementation
     * fails with ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_TDS_Impl(TDS<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_TDS_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_TDS_Impl) src)._elementOverride;
        this._csv = ((Root_meta_pure_metamodel_relation_TDS_Impl) src)._csv;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_TDS_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDS";
    }
}
