/*
 * Holds a relational common table expression as a mutable in-memory model element with a name and
 * a select query, plus the classifierGenericType and elementOverride values whose fields live in
 * the superclass. Instances come from FACTORY or the constructors, are filled through fluent
 * setters that return this, and are read either through typed getters or reflectively by key
 * through KEY_INDEX and getValueForMetaPropertyToOne. The sqlQuery getter lets an elementOverride
 * that is a GetterOverrideExecutor supply the value in place of the stored field, while name is
 * read straight from its field. copy makes a shallow copy that shares the referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_CommonTableExpression_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements CommonTableExpression
{
    public static final String tempTypeName = "CommonTableExpression";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride are registered under the
     * Any type path, name and sqlQuery under the CommonTableExpression path; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * keeps null here and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String immutableCoreInstanceId)
    {
        super(immutableCoreInstanceId);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed
        // instance ends up with that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the one classifier path that supports accepts; the synthetic id,
     * repository and persistent flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::CommonTableExpression".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four known keys is answered through its typed getter, so a lookup of
        // sqlQuery here also honours a getter override; any other key goes to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public CommonTableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the value just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public CommonTableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CommonTableExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public CommonTableExpression _name(String val)
    {
        this._name = val;
        return this;
    }

    public CommonTableExpression _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._name(val.getFirst());
    }

    @Override
    public CommonTableExpression _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {

        return this._name;
    }


    public SelectSQLQuery _sqlQuery;

    @Override
    public CommonTableExpression _sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = val;
        return this;
    }

    public CommonTableExpression _sqlQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public CommonTableExpression _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the sever form
     * below clears the field whatever argument it is given.
     */
    public void _reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = val;
    }

    public void _sever_reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = null;
    }

    @Override
    public SelectSQLQuery _sqlQuery()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for the
        // sqlQuery property replaces the stored field; in every other case, including a null
        // elementOverride, the stored field is returned.
        return (SelectSQLQuery) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::CommonTableExpression","sqlQuery") : this._sqlQuery);

    }

    @Override
    public CommonTableExpression copy()
    {
        return new Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(this);
    }

    /**
     * Expects src to be this class, since every field is read through a cast; the copy gets the
     * fixed anonymous id and shares, rather than clones, the classifier and all four property
     * values.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(CommonTableExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._sqlQuery;
        this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant type path for every instance, matching the path FACTORY supports.
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }

    
}
