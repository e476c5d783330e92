/*
 * Holds one Pure ScriptField instance for the compiled runtime: an ignore_failure
 * LiteralOrExpression over Boolean and a Script, plus the classifierGenericType and
 * elementOverride slots inherited from Any_Impl. Fluent setters store values and return this. The
 * ignore_failure and script getters defer to a GetterOverrideExecutor element override when one is
 * set and otherwise return the stored field. getValueForMetaPropertyToOne exposes all four
 * properties by name through those getters. _validate marks the instance as validated and, when
 * deep, walks into the ignore_failure and script values the getters return, so overridden values
 * are the ones checked.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField
{

    public static final String tempTypeName = "ScriptField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField";
    /**
     * Four keys: ignore_failure and script declared on ScriptField, and classifierGenericType and
     * elementOverride on Any. The builder capacity of 4 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField" , "ignore_failure" , "script").withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Stored value only; _ignore_failure() may return an element override's result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure;
    /**
     * Stored script; like ignore_failure, the getter bypasses it when a GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id-only constructor sets the id.
        // Source information and classifier are then set on the new instance.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case reads through the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Names outside these four go to the superclass, and a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "ignore_failure":
            {
                return ValCoreInstance.toCoreInstance(_ignore_failure());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(_script());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, which clears
        // ignore_failure.
        return _ignore_failure(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failureRemove()
    {
        this._ignore_failure=null;
        return this;
    }



    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure(){
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the ScriptField path and ignore_failure. The result is cast to the raw
        // LiteralOrExpression type, so the Boolean type argument is not checked at runtime.
        // Otherwise the stored field is returned. For example, after _ignore_failure(x) with no
        // override set, this returns x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField", "ignore_failure") : this._ignore_failure;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Only the first Script is kept. An empty iterable clears script through the null from
        // getFirst.
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _scriptRemove()
    {
        this._script=null;
        return this;
    }



    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Ignores its argument and sets script to null.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script(){
        // Same override rule as _ignore_failure(), using the property name script. The executor's
        // result is cast to Script, so a result of another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField", "script") : this._script;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField copy()
    {
        // The new instance shares the same referenced values as this one, including the element
        // override, so its getters resolve the same way.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Stored fields are copied directly
        // rather than through the overridable getters.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src).classifier;
        this._ignore_failure = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._ignore_failure;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._script;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es)
    {
        // The validated state is added before any recursion. If validation of a child leads back
        // to this instance, the hasCompileState check stops a second pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Deep validation visits only the two object-valued properties and skips either
                // one when its getter returns null. A shallow call just sets the flag.
                if (deep)
                {
                    if (_ignore_failure() != null)
                    {
                        // Passes deep, valueSource and es on unchanged to the child's own
                        // _validate.
                        _ignore_failure()._validate(deep, valueSource, es);
                    }
                    if (_script() != null)
                    {
                        _script()._validate(deep, valueSource, es);
                    }
                }
        }

        return this;
    }

}
