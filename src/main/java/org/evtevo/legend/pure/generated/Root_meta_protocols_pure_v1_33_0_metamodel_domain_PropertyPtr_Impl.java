/*
 * A mutable Pure metamodel object that holds a class name and a property name as strings, plus
 * source information, a classifier generic type and an element override inherited from the Any
 * base. Reflective callers list its keys through KEY_INDEX and read one value by key through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and passes unknown
 * keys to the superclass. Each setter returns this so calls can be chained, and each collection
 * overload stores only the first element. Reading sourceInformation defers to the element override
 * when that override is a GetterOverrideExecutor, and validation marks the object so it runs once.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::PropertyPtr";

    /**
     * Five keys in two groups: classifierGenericType and elementOverride are owned by Any, while
     * class, property and sourceInformation are owned by this type, so getRealKeyByName resolves
     * each name to the path of its owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "property", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; with the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public java.lang.String _class;
    public java.lang.String _property;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(String name_)
    {
        super(name_);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", which is the same name copies
        // get.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every key of this type and of Any is answered here from the getters, so sourceInformation
     * comes back through any getter override; other keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _class(String value)
    {
        this._class = value;
        return this;
    }

    /**
     * RichIterable.getFirst gives null for an empty collection, so passing an empty collection
     * clears the field, much like _classRemove.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    public java.lang.String _class()
    {
        return this._class;
    }



    /**
     * The field is declared in the Any base class; this override only narrows the return type so
     * chained calls keep the PropertyPtr type.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property(String value)
    {
        this._property = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public java.lang.String _property()
    {
        return this._property;
    }




    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the public setter it returns nothing; it is the one-way form used when the link is
     * set from the other side of the association.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * The argument is not checked: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If an override executor is attached, its executeToOne result is returned and the stored
        // field is ignored; otherwise the plain field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy is shallow: the new object shares the same source information, override and
        // generic type instances with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException; fields are read directly, so a getter override on src is not applied to
     * the copied value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so later calls return at once, even with goDeep
        // set, and a cycle back to this object stops instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation goes through the getter, so an overridden source information object
            // is the one validated.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
