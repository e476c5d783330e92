/*
 * Holds a TypeVisibility diagram element in plain fields. Its four properties (visibleStereotype,
 * classifierGenericType, elementOverride and visibleAttributeCompartment) are set through fluent
 * setters, read back by name through getValueForMetaPropertyToOne, and listed through a fixed key
 * table. FACTORY creates instances for the one classifier path it supports, passing name, source
 * information and classifier into the main constructor. Only visibleAttributeCompartment is
 * declared here; the other three fields come from the Visibility parent, and this class overrides
 * their setters to return TypeVisibility. copy() duplicates an instance field by field through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_TypeVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";

    /**
     * Registers each of the four property names under the path of the type that declares it: one
     * from Visibility, two from Any and one from TypeVisibility. getKeys and getRealKeyByName
     * answer only from this table, so a property left out here would not be reported even if the
     * switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::TypeVisibility", "visibleAttributeCompartment")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id before the parent constructor runs, so this
     * path never passes a null id upward.
     */
    public Root_meta_pure_diagram_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier. supports compares
     * against the full classifier path exactly, so the short name TypeVisibility alone returns
     * false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_TypeVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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


    /**
     * Defaults to false, which is also the value the Remove method writes, so an unset flag and
     * one set to false read the same.
     */
    public boolean _visibleAttributeCompartment;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four keys returns its single value wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the parent class.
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
            case "visibleAttributeCompartment":
            {
                return ValCoreInstance.toCoreInstance(this._visibleAttributeCompartment());
            }
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null through Eclipse Collections
     * getFirst, which stores null just as the Remove method does.
     */
    @Override
    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        this._visibleAttributeCompartment = val;
        return this;
    }

    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> val)
    {
        return this._visibleAttributeCompartment(val.getFirst());
    }

    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        this._visibleAttributeCompartment = false;
        return this;
    }

    public boolean _visibleAttributeCompartment()
    {
        return this._visibleAttributeCompartment;
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype = false;
        return this;
    }


    @Override
    public TypeVisibility copy()
    {
        return new Root_meta_pure_diagram_TypeVisibility_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the new instance shares the same
     * GenericType and ElementOverride with src. The casts require src to be this class.
     */
    public Root_meta_pure_diagram_TypeVisibility_Impl(TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_TypeVisibility_Impl)src).classifier;
        this._visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._visibleAttributeCompartment;
        this._elementOverride = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
