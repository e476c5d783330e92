/*
 * Runtime object for a placeholder node that holds one VarPlaceHolder, built on the relational
 * operation element base class. Its properties live in fields and can be reached two ways: through
 * typed fluent setters and getters, or by name through the reflective lookup backed by KEY_INDEX.
 * Reads of var first consult an element override that is a GetterOverrideExecutor, and fall back
 * to the stored field only when there is none. copy() goes through the copy constructor. _validate
 * marks the object once and can recurse into var.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder
{
    public static final String tempTypeName = "TableFunctionParamPlaceHolder";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::TableFunctionParamPlaceHolder";
    /**
     * Three keys are indexed: classifierGenericType and elementOverride are registered under the
     * Any type, and var under this type. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::functions::pureToSqlQuery::metamodel::TableFunctionParamPlaceHolder", "var").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _var;

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the literal "Anonymous_NoCounter" before the base constructor
        // runs.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Switching on a null key throws NullPointerException. The "var" case calls _var() rather
        // than reading the field, so a getter override also applies to reflective access. Any key
        // not listed here is answered by the superclass.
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
            case "var":
            {
                return ValCoreInstance.toCoreInstance(this._var());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element of the iterable is kept and the rest are ignored. An empty
        // Eclipse Collections iterable yields null from getFirst, which clears the property.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _var(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder value)
    {
        this._var = value;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _var(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder> values)
    {
        return this._var(values.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _varRemove()
    {
        this._var = null;
        return this;
    }

    /**
     * This assigns the field the same way _var(value) does, but returns nothing, and it bypasses
     * any element override.
     */
    public void _reverse_var(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder value)
    {
        this._var = value;
    }

    public void _sever_reverse_var(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder value)
    {
        // The field is cleared whatever the argument is; the value passed in is not compared with
        // the current one.
        this._var = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _var()
    {
        // When the element override is a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this type's "var" property, and the stored field is ignored. So
        // _var(x) followed by _var() can return something other than x. Without such an override,
        // the stored field is returned.
        Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder v = (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::metamodel::TableFunctionParamPlaceHolder", "var") : this._var;
        return (v);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder source)
    {
        this("Anonymous_NoCounter");
        // The casts require the source to be this implementation class. The new object gets a
        // fresh anonymous id and no source information. Its four property fields point at the same
        // objects as the source's fields, so changes made through those shared objects are seen by
        // both.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl)source)._elementOverride;
        this._var = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl)source)._var;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // It also means later calls return immediately whatever goDeep is. For example, a first
        // call with goDeep false followed by one with goDeep true never validates var.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going through _var() validates the overridden value when an override exists. The
                // getter runs twice, so an override executor is invoked once for the null check
                // and again for the call.
                if (this._var() != null)
                {
                    _var()._validate(goDeep, parentSource, es);
                }
            }
        }
        return this;
    }
}
