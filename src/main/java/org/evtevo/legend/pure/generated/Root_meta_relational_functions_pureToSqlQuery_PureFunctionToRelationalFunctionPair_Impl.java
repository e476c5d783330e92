/*
 * Pairs two Pure functions as a specialised Pair, with first and second both typed as Function,
 * plus an element override and a classifier generic type. Fluent setters store each value and
 * return this. getKeys and getValueForMetaPropertyToOne expose the same values by property name
 * and defer any other name to the Pair superclass. Pure equality and hashing use only first and
 * second, and toString renders them as an angle-bracketed pair. copy goes through a copying
 * constructor that shares every reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair
{
    public static final String tempTypeName = "PureFunctionToRelationalFunctionPair";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::PureFunctionToRelationalFunctionPair";

    /**
     * Meta-level classifier. It is set by the three-argument constructor and the copying
     * constructor, and is null after the single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Four property names, all to-one and all resolved through getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each value with ValCoreInstance so it can be returned as a CoreInstance. Names outside
     * these four go to the Pair superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many property is declared here, so every name is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element, cast to the element type the single-value setter takes. An
        // empty iterable gives null through getFirst, which clears second.
        return this._second((Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Setting second from a raw CoreInstance is not supported and always throws
     * UnsupportedOperationException; _firstCoreInstance behaves the same way.
     */
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._first((Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String toString(ExecutionSupport es)
    {
        // Joins "<", the Pure string of first, ", ", the Pure string of second and ">" with an
        // empty separator, prefix and suffix. For example, functions printing as f and g give <f,
        // g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString((Object) this._first(), es), ", ", CompiledSupport.pureToString((Object) this._second(), es), ">"), "", "", "");
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(this);
    }

    /**
     * Field-by-field copy that shares every reference with src, both functions included. src must
     * be this implementation class, otherwise the casts throw ClassCastException. The copy is
     * built with the placeholder name rather than src's name.
     */
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._elementOverride;
        this._second = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._second;
        this._first = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._first;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._classifierGenericType;
    }

    /**
     * Returns true when o is the same object, or when it has exactly the same runtime class and
     * CompiledSupport.equal finds both second and first equal. A subclass instance is never equal.
     * elementOverride, classifierGenericType and classifier play no part, so two pairs that differ
     * only in those are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        else
        {
            org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl that = (org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) o;
            if (!CompiledSupport.equal(this._second, that._second))
            {
                return false;
            }
            else if (!CompiledSupport.equal(this._first, that._first))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal pairs get equal hashes: the
     * hash of second times 31 plus the hash of first. For example, hashes of 2 and 5 give 31*2+5 =
     * 67; large values wrap under int arithmetic.
     */
    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);

        return result;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::PureFunctionToRelationalFunctionPair";
    }

    /**
     * Only marks the CONSTRAINTS_VALIDATED compile state once. No constraint is checked, and it
     * returns this for any arguments.
     */
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
