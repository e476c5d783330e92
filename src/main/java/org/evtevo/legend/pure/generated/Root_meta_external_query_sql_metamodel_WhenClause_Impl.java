/*
 * Holds one WHEN branch of the SQL query metamodel as two single-valued expression properties,
 * operand and result, on top of the inherited Expression node. Values are set through fluent
 * accessors that return this. They are read through getters that defer to the element override
 * when it is a GetterOverrideExecutor. The metamodel layer reaches them by name through KEY_INDEX
 * and getValueForMetaPropertyToOne. copy duplicates every property reference into a new instance,
 * pureEquals and pureHashCode compare by type path plus operand and result, and _validate walks
 * into both children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_WhenClause_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_WhenClause
{
    // JAVA PLATFORM SPECIFIC AND M2M RELATED CONSTANTS
    public static final String tempTypeName = "WhenClause";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::WhenClause";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and operand and result come from WhenClause. getKeys and
     * getRealKeyByName answer straight from this table.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(4))
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::WhenClause", "operand", "result")
            .build();

    // PROPERTIES
    private CoreInstance classifier;
    /**
     * Reading this field directly bypasses the element override that _operand() applies;
     * pureHashCode and the copy constructor read it this way, while pureEquals and _validate go
     * through the getter.
     */
    public Root_meta_external_query_sql_metamodel_Expression _operand;
    public Root_meta_external_query_sql_metamodel_Expression _result;

    // java platform specific methods
    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter; source information and
        // classifier are set only after the delegated constructor has run.
        this(name != null ? name : "Anonymous_NoCounter");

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the four keys listed in KEY_INDEX through their getters, so operand and result
        // pass through any element override, and hands every other key to the superclass. A null
        // key throws NullPointerException, as any switch on a String does.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "operand":
            {
                return ValCoreInstance.toCoreInstance(this._operand());
            }
            case "result":
            {
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // PROPERTY ACCESSORS
    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operandRemove()
    {
        this._operand = null;
        return this;
    }
 
    // Sets the field directly, without touching the other side of the association
    public void _reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _operand()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it for the
        // operand property of WhenClause and the stored field is not read; with any other
        // override, or none, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::WhenClause", "operand");
        return this._operand;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _result(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _resultRemove()
    {
        this._result = null;
        return this;
    }
 
    // Sets the field directly, without touching the other side of the association
    public void _reverse_result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._result = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _result()
    {
        // Same override rule as _operand(), keyed on the result property instead.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::WhenClause", "result");
        return this._result;
    }
 

    // INTERNAL FRAMEWORK METHODS
    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause copy()
    {
        return new Root_meta_external_query_sql_metamodel_WhenClause_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(Root_meta_external_query_sql_metamodel_WhenClause src)
    {
        // Starts from a new instance named Anonymous_NoCounter and copies each field by reference,
        // so the copy shares its operand and result objects with src. src must be this
        // implementation class or the cast throws ClassCastException, and this constructor does
        // not carry source information over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src).classifier;
        this._result = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl) src)._result;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl) src)._elementOverride;
        this._operand = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl) src)._operand;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl) src)._classifierGenericType;

    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if(!(o instanceof Root_meta_external_query_sql_metamodel_WhenClause) )
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_WhenClause that = (Root_meta_external_query_sql_metamodel_WhenClause) o;
        // Equal when both report the WhenClause type path and their operand and result match by
        // CompiledSupport.equal, read through the getters. Classifier, classifierGenericType and
        // elementOverride play no part, so two clauses differing only in classifierGenericType
        // compare equal.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._operand(), that._operand())) && (CompiledSupport.equal(this._result(), that._result()));

    }

    public int pureHashCode()
    {
        // Combines the raw operand and result fields with the multiplier 31: for field hashes h1
        // and h2 the result is 31*h1 + h2, wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._operand);
        result = 31 * result + CompiledSupport.safeHashCode(this._result);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a second call, or a cycle leading
        // back to this node, returns at once without walking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are validated only when goDeep is true, each with the same arguments,
                // and a null child is skipped.
                if (this._operand() != null)
                {
                    this._operand()._validate(goDeep, si, es);

                }
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, si, es);

                }
            }
        }
        return this;
    }

}
