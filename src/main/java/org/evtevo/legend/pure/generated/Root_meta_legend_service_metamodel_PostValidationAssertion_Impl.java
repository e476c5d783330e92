/*
 * Holds a PostValidationAssertion model object in compiled mode: a single id string and a single
 * assertion function, plus Any's classifier generic type and element override. Reflective reads go
 * through the key index and getValueForMetaPropertyToOne, which maps all four names to their typed
 * getters and passes unknown names to the parent implementation. The assertion getter defers to an
 * installed getter-override executor when there is one, while id is always read from its field.
 * Setters return this for chaining, copy() duplicates all fields shallowly, and the
 * CoreInstance-based assertion accessors throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public class Root_meta_legend_service_metamodel_PostValidationAssertion_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_PostValidationAssertion<T>
{
    public static final String  tempTypeName                            = "PostValidationAssertion";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId                          = "Root::meta::legend::service::metamodel::PostValidationAssertion";

    /**
     * Any's two keys plus this type's assertion and id, each group under the path of the type that
     * declares it; getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::service::metamodel::PostValidationAssertion", "assertion", "id")
            .build();

    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(String __name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(__name == null ?"Anonymous_NoCounter":__name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are single-valued, so this one switch covers every key in the index;
        // any other name is passed to the parent implementation.
        switch (keyName)
        {
            case "assertion":
            {
                return ValCoreInstance.toCoreInstance(this._assertion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._assertion = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps only the first function of the iterable; an empty list gives null from getFirst,
        // which clears the assertion.
        return this._assertion(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionRemove()
    {
        this._assertion = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so the assertion can be set only through
        // the typed Function setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, in contrast to the chaining setter.
     */
    public void _reverse_assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._assertion = val;
    }

    /**
     * Clears the assertion whatever val is; val is not compared with the stored function.
     */
    public void _sever_reverse_assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._assertion = null;
    }
    /**
     * The raw stored assertion; _assertion() may return something else when a getter override is
     * installed, so reads go through the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _assertion;

    /**
     * Always throws UnsupportedOperationException; read the assertion through the typed
     * _assertion() getter.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _assertionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _assertion()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne with this type's
        // path and "assertion" supplies the result; a null override or one of another kind falls
        // back to the stored field.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::legend::service::metamodel::PostValidationAssertion", "assertion") : this._assertion;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> _idRemove()
    {
        this._id = null;
        return this;
    }
    /**
     * Read by _id() with no override check, unlike the assertion.
     */
    public String _id;

    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_legend_service_metamodel_PostValidationAssertion<T> copy()
    {
        return new Root_meta_legend_service_metamodel_PostValidationAssertion_Impl<>(this);
    }

    /**
     * Shallow copy: the new object gets the anonymous id and shares every field reference with
     * src. The cast means src must be this implementation class; any other implementation fails
     * with ClassCastException.
     */
    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl(Root_meta_legend_service_metamodel_PostValidationAssertion<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl) src).classifier;
        this._id = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl) src)._id;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl) src)._elementOverride;
        this._assertion = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl) src)._assertion;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PostValidationAssertion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::PostValidationAssertion";
    }

    @Override
    public Root_meta_legend_service_metamodel_PostValidationAssertion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it only records the validated state, and goDeep,
        // sourceInformation and es are ignored, so a repeated call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
