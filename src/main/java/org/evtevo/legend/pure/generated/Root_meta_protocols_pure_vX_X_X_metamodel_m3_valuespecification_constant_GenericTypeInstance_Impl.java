/*
 * Holds one value-specification node that carries a single generic type, stored in _genericType
 * beside four properties kept in inherited fields. Each property has a single-value setter, a
 * collection setter that keeps only the first element, and a remover that stores null, and all of
 * them return this so calls chain. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which routes each name to its typed getter.
 * The genericType getter defers to the element override when one that can execute getters is set,
 * and _validate walks into genericType and sourceInformation once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::GenericTypeInstance";

    /**
     * Maps each of the five property names to the type that declares it: _type and
     * sourceInformation come from ValueSpecification, classifierGenericType and elementOverride
     * from Any, and genericType from GenericTypeInstance; getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::GenericTypeInstance", "genericType")
            .build();

    /**
     * Metaclass returned by getClassifier; the three-argument constructor and the copy constructor
     * set it, so it stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Stored generic type; read it through _genericType() rather than directly, because that
     * getter may return an element override's value instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType;


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Dispatches by property name to the typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, while names not listed fall through to the superclass.
     * Because genericType goes through _genericType(), reflective reads also see an element
     * override's value. A null keyName throws NullPointerException, as any switch on a null String
     * does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element: an empty collection stores null because RichIterable.getFirst
     * returns null when empty, extra elements are dropped, and a null collection throws
     * NullPointerException; every other collection setter here follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Assigns the stored field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = null;
    }

    /**
     * Consults the element override first. When _elementOverride() is a GetterOverrideExecutor,
     * the value comes from executeToOne, called with this instance, the type path and the property
     * name, and is cast to the protocol GenericType. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::GenericTypeInstance", "genericType")
                : this._genericType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Makes a shallow copy through the copy constructor below, so the copy shares every referenced
     * object with the original.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read through a cast that otherwise
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the id of
     * src. Fields are read directly, so _genericType copies the stored value even when an element
     * override would return another.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src)._elementOverride;
        this._genericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src)._genericType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::GenericTypeInstance";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before descending, so a
     * repeated or re-entrant call returns at once, which also ends recursion through cyclic
     * references. With goDeep false only the mark is set. With goDeep true, genericType and
     * sourceInformation are validated through their getters, null ones are skipped, and the same
     * arguments are passed down.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                if (this._genericType() != null)
                {
                    this._genericType()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
