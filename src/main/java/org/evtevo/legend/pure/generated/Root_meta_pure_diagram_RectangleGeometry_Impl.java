/*
 * Holds a rectangle geometry's four to-one properties in plain fields and exposes them both as
 * typed accessors and through string-keyed reflective lookup. The static FACTORY builds instances
 * for the matching classifier path, the constructors fix a name and classifier, and the fluent
 * setters change this object and return it for chaining. The reflective lookup (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) calls the same typed getters, so a value set
 * through one route is seen through the other. copy() produces a shallow duplicate that shares
 * referenced objects with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_RectangleGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    /**
     * Groups the four property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, height and width under RectangleGeometry; getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::RectangleGeometry", "height", new String[]{"width"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_RectangleGeometry_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_diagram_RectangleGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the id handed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores the synthetic id, repository and persistence flag; only the name, source
        // information and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_RectangleGeometry_Impl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::RectangleGeometry".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws a NullPointerException for a null key; any key other than
        // these four falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "height":
            {
                // The primitive double is boxed before wrapping, so a removed height is reported
                // as 0.0, not as absent.
                return ValCoreInstance.toCoreInstance(_height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(_width());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable yields null from getFirst and so clears
        // the value, the same as the Remove call.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RectangleGeometry _height(double val)
    {
        this._height = val;
        return this;
    }
    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        // The first element is unboxed into a double, so an empty iterable, whose getFirst is
        // null, fails with a NullPointerException; elements after the first are ignored.
        return this._height(val.getFirst());
    }
    public RectangleGeometry _heightRemove()
    {
        // A primitive field cannot be marked absent, so removal resets it to 0.0, which reads the
        // same as an explicit zero.
        this._height = 0.0;
        return this;
    }
    public double _height()
    {
        return this._height;
    }
    public RectangleGeometry _width(double val)
    {
        this._width = val;
        return this;
    }
    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }
    public RectangleGeometry _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    public double _width()
    {
        return this._width;
    }
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_Impl(this);
    }
    /**
     * Casts src to this class, so any other RectangleGeometry implementation causes a
     * ClassCastException; the copy takes the placeholder name instead of the source's id and
     * shares, not clones, the classifier, element override and generic type objects.
     */
    public Root_meta_pure_diagram_RectangleGeometry_Impl(RectangleGeometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._elementOverride;
        this._height = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._height;
        this._width = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._classifierGenericType;
    }
    public double _height;
    public double _width;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::RectangleGeometry";
    }
}
