/*
 * Stores an AssociationPropertyView model element as plain fields: two Point properties,
 * multiplicityLocation and propertyLocation, plus classifierGenericType and elementOverride, which
 * are written through fields this class assigns but does not declare. Setters are fluent and
 * return this. The getters for the two points first hand the read to the element override when it
 * is a GetterOverrideExecutor. getValueForMetaPropertyToOne routes key-based reads through those
 * same getters, so overrides apply there too. New instances come from FACTORY, from the
 * constructors or from copy(), and a copy shares its source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_AssociationPropertyView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AssociationPropertyView
{
    public static final String tempTypeName = "AssociationPropertyView";
    /**
     * Full type path: FACTORY.supports matches classifier paths against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";

    /**
     * Static key table shared by every instance and sized for four keys, two owned by Any and two
     * by AssociationPropertyView; getKeys and getRealKeyByName only read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation", "propertyLocation")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propName)
    {
        return KEY_INDEX.getRealKeyByName(propName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four known keys is read through its getter, so reading "propertyLocation"
        // while an executor override is set returns the executor's result rather than the raw
        // field; any other key falls through to the superclass.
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
            case "multiplicityLocation":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityLocation());
            }
            case "propertyLocation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyLocation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used: getFirst returns null for an empty iterable, which clears
     * the property, and any further elements are dropped. The other iterable overloads in this
     * class behave the same way.
     */
    @Override
    public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public raw value; reading the field directly skips the override check that the
     * _multiplicityLocation() getter performs.
     */
    public Point _multiplicityLocation;

    public AssociationPropertyView _multiplicityLocation(Point val)
    {
        this._multiplicityLocation = val;
        return this;
    }

    public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val)
    {
        return this._multiplicityLocation(val.getFirst());
    }

    public AssociationPropertyView _multiplicityLocationRemove()
    {
        this._multiplicityLocation = null;
        return this;
    }

    public void _reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation = val;
    }

    public void _sever_reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation = null;
    }

    public Point _multiplicityLocation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and is cast to Point; a
        // null override or one of another kind falls back to the stored field.
        return (Point) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationPropertyView", "multiplicityLocation") : this._multiplicityLocation);
    }
    public Point _propertyLocation;

    public AssociationPropertyView _propertyLocation(Point val)
    {
        this._propertyLocation = val;
        return this;
    }

    public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val)
    {
        return this._propertyLocation(val.getFirst());
    }

    public AssociationPropertyView _propertyLocationRemove()
    {
        this._propertyLocation = null;
        return this;
    }

    public void _reverse_propertyLocation(Point val)
    {
        this._propertyLocation = val;
    }

    public void _sever_reverse_propertyLocation(Point val)
    {
        this._propertyLocation = null;
    }

    public Point _propertyLocation()
    {
        // Same override rule as _multiplicityLocation(), keyed by "propertyLocation".
        return (Point) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::diagram::AssociationPropertyView", "propertyLocation") : this._propertyLocation);
    }
    public  Root_meta_pure_diagram_AssociationPropertyView_Impl(String name)
    {
        super(name);
    }
    public  Root_meta_pure_diagram_AssociationPropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and source
        // information and classifier are set only after the superclass constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * supports answers true only for the exact full type id. createCoreInstance builds the
     * instance from the name, source information and classifier alone, and does not use the
     * synthetic id, repository or persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AssociationPropertyView_Impl(name, sourceInformation, classifier);
        }
    };

    @Override
    public AssociationPropertyView copy()
    {
        return new Root_meta_pure_diagram_AssociationPropertyView_Impl(this);
    }

    public  Root_meta_pure_diagram_AssociationPropertyView_Impl(AssociationPropertyView src)
    {
        // src is cast to this class, so any other AssociationPropertyView implementation throws
        // ClassCastException. The copy gets the anonymous name and shares the source's classifier
        // and property object references instead of duplicating them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src).classifier;
        this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._propertyLocation;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._elementOverride;
        this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._multiplicityLocation;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._classifierGenericType;
    }
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
