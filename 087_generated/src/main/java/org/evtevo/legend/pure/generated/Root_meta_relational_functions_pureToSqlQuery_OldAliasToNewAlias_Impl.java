/*
 * Implements a Pure pair whose first value is an old alias name held as a String and whose second
 * is a TableAlias, built on the generic Pair implementation. Fluent setters assign first, second
 * and the inherited elementOverride and classifierGenericType fields, and return this. Property
 * lookup by name dispatches to the getters and wraps the results with ValCoreInstance. toString
 * renders the pair as angle-bracketed text, while pureEquals and pureHashCode use only first and
 * second. copy duplicates field references, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type arguments fix the inherited pair to a String first value and a TableAlias second value,
 * matching the casts in the copy constructor.
 */
public class Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl extends Root_meta_pure_functions_collection_Pair_Impl<String, TableAlias> implements Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias
{
    public static final String tempTypeName = "OldAliasToNewAlias";
    private static final String tempFullTypeId =  "Root::meta::relational::functions::pureToSqlQuery::OldAliasToNewAlias";

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same four names the to-one switch answers; second comes before first in this
        // order.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, as in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is answered through its getter and wrapped with ValCoreInstance; for
        // example, key "first" yields the old alias string as a CoreInstance.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above are left to the pair superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch passes every many-valued lookup to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //////////////// setElementOverride ////////////////
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //////////////// setSecond ////////////////
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(TableAlias val)
    {
        // _second is a superclass field; this overload accepts only a TableAlias.
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(RichIterable<? extends TableAlias> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which leaves
        // second unset.
        return this._second((TableAlias) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _secondRemove()
    {
        this._second = null;
        return this;
    }

    //////////////// setFirst ////////////////
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(String val)
    {
        // _first is also a superclass field, set here to the old alias name.
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(RichIterable<? extends String> val)
    {
        return this._first((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _firstRemove()
    {
        this._first = null;
        return this;
    }

    // setClassifierGenericType
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public String toString(ExecutionSupport es)
    {
        // Joins "<", the first value, ", ", the second value and ">" with an empty separator,
        // prefix and suffix. For example, first "t_0" and an alias that prints as A give "<t_0,
        // A>".
        return CompiledSupport.joinStrings(Lists.mutable.with("<",   CompiledSupport.pureToString((String) this._first(), es), ", " ,CompiledSupport.pureToString((Object) this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias src)
    {
        // src is cast to this class, so other implementations of the interface fail with
        // ClassCastException. Every field is copied by reference, so the copy shares the same
        // TableAlias object.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) src)._elementOverride;
        this._second = (TableAlias) ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) src)._second;
        this._first = (String) ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) src)._classifierGenericType;

    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The classes must match exactly, so a subclass instance or another Pair implementation is
        // never equal to this one, even with the same first and second.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl that = (Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) o;
        // Only second and first are compared; elementOverride, classifierGenericType and
        // classifier are ignored, so a copy compares equal to its source.
        if (!CompiledSupport.equal(this._second, that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first, that._first))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal pairs hash alike; with safeHashCode
        // values 7 for second and 3 for first, the result is 31*7+3 = 220.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; nothing nested is checked, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
