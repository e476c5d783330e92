/*
 * Holds a pair whose first value is a String and whose second is a TableAlias, building on the
 * generic pair implementation, and exposes it to the metamodel runtime. Reflective lookups go
 * through the static key index and a name switch that passes unknown names upward. Fluent setters
 * write the inherited fields and return this, so calls can be chained. Copying, equality over the
 * type path and both pair values, hashing and a bracketed text form complete the type; the
 * classifier is set only by the three-argument constructor or copied from a source instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl extends Root_meta_pure_functions_collection_Pair_Impl<String, TableAlias> implements Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias
  {
    public static final String tempTypeName = "OldAliasToNewAlias";

    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::OldAliasToNewAlias";
    /**
     * Four property names in all, grouped under the type path that declares each: first and second
     * come from the pair type, and classifierGenericType and elementOverride from the root type;
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
       .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    private CoreInstance classifier;
    

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared anonymous id, so unnamed instances can be built; the
     * classifier passed here is what getClassifier later returns.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so even the plain String first comes back as a
        // CoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "first": return ValCoreInstance.toCoreInstance(this._first());
            case "second": return ValCoreInstance.toCoreInstance(this._second());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element, and Eclipse Collections getFirst yields null for an empty
     * iterable, so an empty list clears the property; a null iterable throws NullPointerException.
     */
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(String val)
    {
        this._first = val;
        return this;
    }
    
    /**
     * Elements after the first are dropped, so a list of "a" and "b" stores "a".
     */
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(RichIterable<? extends String> val)
    {
        return this._first(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _firstRemove()
    {
        this._first = null;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(TableAlias val)
    {
        this._second = val;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(RichIterable<? extends TableAlias> val)
    {
        return this._second(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _secondRemove()
    {
        this._second = null;
        return this;
    }
    
    
    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins the five parts with empty separators, so a first value t1 gives "<t1, " followed
        // by the alias's pure text and ">".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(this);
    }
    
    /**
     * The source must be this implementation, or the cast throws ClassCastException. Fields are
     * assigned by reference, so the copy shares the same alias and type objects and takes the
     * anonymous id rather than the source's id.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._elementOverride;
        this._second = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._second;
        this._first = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Two pairs are equal only when their full type paths agree and both first and second are
        // equal per CompiledSupport.equal; classifierGenericType and elementOverride are not
        // compared.
        if (o instanceof Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias)
        {
            Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias that = (Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias)o;
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._first(), that._first()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._second(), that._second());
        }
        return false;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines only the two pair values, matching pureEquals: hash codes 3 and 5 give 31 * 3 +
        // 5 = 98, and swapped they give 158, so order matters.
        int result = CompiledSupport.safeHashCode(this._first);
        result = 31 * result + CompiledSupport.safeHashCode(this._second);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records the validated state once and returns this without inspecting any property
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
