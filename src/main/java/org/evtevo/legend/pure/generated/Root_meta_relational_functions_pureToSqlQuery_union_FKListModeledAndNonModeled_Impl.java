/*
 * Holds the result object for one Pure class whose own properties are first, a single List of
 * String-to-Column Pairs, and second, a single List of Columns, alongside the inherited
 * classifierGenericType and elementOverride. Both own properties are to-one because each holds one
 * List object, so they are served by getValueForMetaPropertyToOne and this class does not override
 * the ToMany lookup. Fluent setters write public fields and return this, while the getters for
 * first and second first defer to a GetterOverrideExecutor in elementOverride. The KEY_INDEX
 * supplies the key names, and copy() duplicates the object through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled
{
    public static final String tempTypeName = "FKListModeledAndNonModeled";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled";
    /**
     * Any contributes classifierGenericType and elementOverride; this class adds first and second.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "first", "second").build();

    /**
     * Null unless set by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Names not matched here, including any to-many name, fall through to the superclass; a
        // null keyName throws NullPointerException from the String switch.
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
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds one Pure List object as a single value, not a Java collection of pairs; setting it
     * replaces the reference and never merges with the previous list.
     */
    public List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> _first;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(RichIterable<? extends List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>>> val)
    {
        // Given an iterable of lists, only the first list is stored; for example, passing two
        // lists keeps the first one and drops the second.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter without returning this; the sever variant sets null
     * whatever value it receives.
     */
    public void _reverse_first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val)
    {
        this._first = null;
    }

    @Override
    public List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> _first()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // the type path and the name "first", and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (List<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>>)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "first")) : this._first;
    }

    /**
     * Like first, a single List object stored by reference.
     */
    public List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _second;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(RichIterable<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>> val)
    {
        // Only the first list is kept; an empty iterable clears the field.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        this._second = null;
    }

    @Override
    public List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _second()
    {
        // Same override rule as _first(), with the property name "second".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "second")) : this._second;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled copy() 
    {
        return new Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(this);
    }

    /**
     * Unlike the CompatibleResult copy, no collection is duplicated: the copy refers to the same
     * first and second List objects as src. The cast to this Impl class throws ClassCastException
     * for other implementations, and fields are read directly, so getter overrides do not apply.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl) src)._elementOverride;
        this._second = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl) src)._second;
        this._first = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state, once, and performs no checks; the
     * parameters are not read.
     */
    public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
