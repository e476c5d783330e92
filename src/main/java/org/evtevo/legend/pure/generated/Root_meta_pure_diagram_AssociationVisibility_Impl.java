/*
 * Holds an AssociationVisibility model element in plain in-memory fields. The visibleName flag is
 * declared here, while visibleStereotype, classifierGenericType and elementOverride are fields
 * this class uses but does not declare, so they come from the parent Visibility_Impl. FACTORY
 * builds instances for the one classifier path it supports. The key index and
 * getValueForMetaPropertyToOne let generic model code read the four properties by name. Setters
 * return this so calls can be chained, and copy() builds a new instance that shares the source's
 * object references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AssociationVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements AssociationVisibility
{
    public static final String tempTypeName = "AssociationVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";
    /**
     * Maps each of the four property names to the type that declares it: visibleStereotype to
     * Visibility, classifierGenericType and elementOverride to Any, and visibleName to
     * AssociationVisibility. getKeys and getRealKeyByName answer only from this table, so it and
     * the switch in getValueForMetaPropertyToOne should list the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::diagram::AssociationVisibility", "visibleName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_diagram_AssociationVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_diagram_AssociationVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and persistent are ignored; only name, source
        // information and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a classifier path of any other type, subtypes included, is
            // not accepted.
            return "Root::meta::pure::diagram::AssociationVisibility".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current field value with ValCoreInstance.toCoreInstance,
        // primitive flags included. An unknown key is passed to the parent class rather than
        // failing here.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "visibleName":
            return ValCoreInstance.toCoreInstance(this._visibleName());
        case "visibleStereotype":
            return ValCoreInstance.toCoreInstance(this._visibleStereotype());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public AssociationVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // other iterable setters below behave the same way.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AssociationVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so it starts as false and can never hold null; _visibleNameRemove therefore
     * resets it to false instead of clearing it.
     */
    public boolean _visibleName;

    public AssociationVisibility _visibleName(boolean val)
    {
        this._visibleName = val;
        return this;
    }

    public AssociationVisibility _visibleName(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so a null Boolean there throws NullPointerException before
        // the field changes.
        return this._visibleName(((Boolean)val.getFirst()).booleanValue());
    }

    public AssociationVisibility _visibleNameRemove()
    {
        this._visibleName = false;
        return this;
    }

    public boolean _visibleName()
    {
        return this._visibleName;
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(((Boolean)val.getFirst()).booleanValue());
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        // Removing a boolean property resets it to false, its default, since a primitive field has
        // no empty state.
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public AssociationVisibility copy()
    {
        return new Root_meta_pure_diagram_AssociationVisibility_Impl(this);
    }

    /**
     * Makes a shallow copy. classifier, elementOverride and classifierGenericType are shared
     * references with src, while the two flags are copied by value. The copy's id is reset to
     * Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_pure_diagram_AssociationVisibility_Impl(AssociationVisibility src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other AssociationVisibility
        // implementation makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._elementOverride;
        this._visibleName = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleName;
        this._visibleStereotype = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}
