/*
 * Implements LandMark as a mutable record with two String properties, lmName and addId, on top of
 * the classifierGenericType and elementOverride fields from the Any base class. Setters assign a
 * field and return this for chaining, iterable setters keep the first element only, and Remove
 * methods set the field to null. Reflective access by property name goes through a static key
 * index and a switch in getValueForMetaPropertyToOne. copy runs a constructor that duplicates
 * fields by reference, and _validate only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_relational_graphFetch_tests_subType_LandMark_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_subType_LandMark
{
    public static final String tempTypeName = "LandMark";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::subType::LandMark";
    /**
     * The 4 passed to the builder matches the keys registered: 2 under LandMark (addId, lmName)
     * and 2 under Any. A new property needs a key here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::relational::graphFetch::tests::subType::LandMark", "addId", "lmName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless set by the three-argument or copying constructor.
     */
    private CoreInstance classifier;
    /**
     * Both String properties start as null, and their Remove methods return them to null.
     */
    public String _lmName;
    public String _addId;

    public Root_meta_relational_graphFetch_tests_subType_LandMark_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_subType_LandMark_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". Source information is applied before
        // the classifier is stored.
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
        // A null keyName throws NullPointerException from the String switch. Names outside these
        // four cases, for example a misspelt key, are handed to the base class.
        switch (keyName)
        {
            case "addId":
            {
                return ValCoreInstance.toCoreInstance(this._addId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lmName":
            {
                return ValCoreInstance.toCoreInstance(this._lmName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, so this clears elementOverride; a null
        // iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _lmName(String val)
    {
        this._lmName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _lmName(RichIterable<? extends String> val)
    {
        // Extra elements are ignored. An empty iterable stores null, which matches calling
        // _lmNameRemove.
        return this._lmName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _lmNameRemove()
    {
        this._lmName = null;
        return this;
    }

    @Override
    public String _lmName()
    {
        return this._lmName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _addId(String val)
    {
        this._addId = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _addId(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, leaving addId unset.
        return this._addId(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _addIdRemove()
    {
        this._addId = null;
        return this;
    }

    @Override
    public String _addId()
    {
        return this._addId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark copy()
    {
        return new Root_meta_relational_graphFetch_tests_subType_LandMark_Impl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. The copy gets the
     * fixed id "Anonymous_NoCounter" and no source information, while classifier, both properties
     * and the Any fields are shared by reference.
     */
    public Root_meta_relational_graphFetch_tests_subType_LandMark_Impl(Root_meta_relational_graphFetch_tests_subType_LandMark src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_subType_LandMark_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_subType_LandMark_Impl)src)._elementOverride;
        this._lmName = ((Root_meta_relational_graphFetch_tests_subType_LandMark_Impl)src)._lmName;
        this._addId = ((Root_meta_relational_graphFetch_tests_subType_LandMark_Impl)src)._addId;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_subType_LandMark_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::subType::LandMark";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_subType_LandMark_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks nothing about lmName or addId. The guard adds CONSTRAINTS_VALIDATED only when it
        // is absent, so repeat calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
