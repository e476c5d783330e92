/*
 * Holds the state of a CTE extraction pass as a Pure object: the SELECT query currently being
 * worked on, the list of common table expressions pulled out so far, and a PureMap named
 * levelIndexMap. Callers change it through fluent setters that return the same instance, so calls
 * can be chained. Each getter first checks elementOverride: when that is a GetterOverrideExecutor
 * the value comes from the executor, otherwise from the backing field. Reflective access by
 * property name goes through KEY_INDEX and the getValueForMetaProperty methods, which read through
 * the same getters, so overrides apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder
{
    public static final String tempTypeName = "CTEExtractionResultHolder";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder";

    /**
     * Five property keys in two groups: classifierGenericType and elementOverride belong to Any,
     * the other three to this type. getKeys and getRealKeyByName answer from this index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne or the
     * check in getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder", "currentSelect", "extractedCTEs", "levelIndexMap") .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _currentSelect() so that an element override can replace
     * it.
     */
    public SelectSQLQuery _currentSelect;

    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter.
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
        // Handles the four to-one properties, each value wrapped by
        // ValCoreInstance.toCoreInstance. extractedCTEs is absent because it is to-many, and any
        // other key, including one not in KEY_INDEX, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentSelect": return ValCoreInstance.toCoreInstance(this._currentSelect());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "levelIndexMap": return ValCoreInstance.toCoreInstance(this._levelIndexMap());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // extractedCTEs is the only to-many property of this type; other names go to the
        // superclass.
        if ("extractedCTEs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._extractedCTEs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element: getFirst on an empty iterable gives null, which clears the
        // property, and further elements are dropped. The other iterable setters in this class
        // work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelect(SelectSQLQuery val)
    {
        this._currentSelect = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelect(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._currentSelect(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _currentSelectRemove()
    {
        this._currentSelect = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_currentSelect(SelectSQLQuery val)
    {
        this._currentSelect = val;
    }

    public void _sever_reverse_currentSelect(SelectSQLQuery val)
    {
        // Clears the field whatever value is passed.
        this._currentSelect = null;
    }

    @Override
    public SelectSQLQuery _currentSelect()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne for
        // this type path and the currentSelect property and is cast to SelectSQLQuery; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder", "currentSelect")) : this._currentSelect;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter. Methods that change it first turn a value that is not a MutableList into a list with
     * toList, so a read-only iterable is never changed in place.
     */
    public RichIterable _extractedCTEs =  Lists.mutable.empty();
    /**
     * No default; stays null until set.
     */
    public PureMap _levelIndexMap;

    /**
     * Single-value form: a null value leaves the list as it is when adding and resets it to an
     * empty list when replacing; otherwise it appends, or replaces the whole content with a
     * one-element list.
     */
    private Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEs(CommonTableExpression val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._extractedCTEs = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(this._extractedCTEs instanceof MutableList))
            {
                // toList yields a new MutableList with the same elements, leaving the iterable
                // that was stored unchanged.
                this._extractedCTEs = this._extractedCTEs.toList();
            }
            ((MutableList)this._extractedCTEs).add(val);
        }
        else
        {
            this._extractedCTEs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll methods. Adding appends every element in
     * order, e.g. a stored list [a] plus [b, c] becomes [a, b, c], and duplicates are kept.
     * Replacing stores val itself without copying, so if val is a MutableList, later adds and
     * removes change that same list.
     */
    private Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEs(RichIterable<? extends CommonTableExpression> val, boolean add)
    {
        if(add)
        {
            if(!(this._extractedCTEs instanceof MutableList))
            {
                this._extractedCTEs = this._extractedCTEs.toList();
            }
            ((MutableList)this._extractedCTEs).addAllIterable(val);
        }
        else
        {
            this._extractedCTEs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEs(RichIterable<? extends CommonTableExpression> val)
    {
       return this._extractedCTEs(val,false);
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsAdd(CommonTableExpression val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // form.
        return this._extractedCTEs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsAddAll(RichIterable<? extends CommonTableExpression> val)
    {
        return this._extractedCTEs(val,true);
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the stored one, so an iterable handed
        // in earlier is left as it was.
        this._extractedCTEs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the content is unchanged, though
     * the field is still converted to a MutableList.
     */
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _extractedCTEsRemove(CommonTableExpression val)
    {
        if(!(this._extractedCTEs instanceof MutableList))
        {
            this._extractedCTEs = this._extractedCTEs.toList();
        }
        ((MutableList)this._extractedCTEs).remove(val);
        return this;
    }

    /**
     * Appends without the fluent return; the same MutableList conversion applies first.
     */
    public void _reverse_extractedCTEs(CommonTableExpression val)
    {
        if(!(this._extractedCTEs instanceof MutableList))
        {
            this._extractedCTEs = this._extractedCTEs.toList();
        }

        ((MutableList)this._extractedCTEs).add(val);
    }

    /**
     * Removes the first element equal to val, if any.
     */
    public void _sever_reverse_extractedCTEs(CommonTableExpression val)
    {
        if(!(this._extractedCTEs instanceof MutableList))
        {
            this._extractedCTEs = this._extractedCTEs.toList();
        }

        ((MutableList)this._extractedCTEs).remove(val);
    }

    @Override
    public  RichIterable<? extends CommonTableExpression>  _extractedCTEs()
    {
        // Same override rule as the to-one getters, using executeToMany; the executor's result is
        // returned without a cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder", "extractedCTEs") : this._extractedCTEs;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMap(PureMap val)
    {
        this._levelIndexMap = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMap(RichIterable<? extends PureMap> val)
    {
        return this._levelIndexMap(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder _levelIndexMapRemove()
    {
        this._levelIndexMap = null;
        return this;
    }

    public void _reverse_levelIndexMap(PureMap val)
    {
        this._levelIndexMap = val;
    }

    public void _sever_reverse_levelIndexMap(PureMap val)
    {
        this._levelIndexMap = null;
    }

    @Override
    public PureMap _levelIndexMap()
    {
        // Same override rule, with the executor's value cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder", "levelIndexMap")) : this._levelIndexMap;
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder copy()
    {
        return new Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl(this);
    }

    /**
     * The copy is shallow: classifier, currentSelect, elementOverride, levelIndexMap and
     * classifierGenericType are shared with src, while extractedCTEs is copied into a new mutable
     * list, so adding to or removing from one holder's list leaves the other's unchanged. src must
     * be this Impl class, or the casts throw ClassCastException. Raw fields are copied, not the
     * values an override would return, and no source information is set here.
     */
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl(Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src).classifier;
        this._currentSelect = ((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src)._currentSelect;
        this._elementOverride = ((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src)._elementOverride;
        this._levelIndexMap = ((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src)._levelIndexMap;
        this._extractedCTEs = Lists.mutable.ofAll(((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src)._extractedCTEs);
        this._classifierGenericType = ((Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::postProcessor::cteExtraction::CTEExtractionResultHolder";
    }

    @Override
    public Root_meta_relational_postProcessor_cteExtraction_CTEExtractionResultHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints: it only records CONSTRAINTS_VALIDATED the first time and returns
        // this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
