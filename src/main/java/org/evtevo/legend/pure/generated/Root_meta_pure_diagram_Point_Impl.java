/*
 * Holds a Point's x and y coordinates as plain double fields, along with the classifierGenericType
 * and elementOverride values it inherits, all set eagerly through chained setters that return
 * this. FACTORY builds instances for the classifier path Root::meta::pure::diagram::Point.
 * KEY_INDEX lists the four property keys by the type that declares them, and
 * getValueForMetaPropertyToOne lets reflective callers read any of them by key as a CoreInstance.
 * copy() goes through the copy constructor, and pureEquals and pureHashCode define value equality
 * from the type path and the two coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";
    /**
     * Groups the two keys declared on Any and the two declared on Point under their type paths.
     * getKeys and getRealKeyByName answer from this one static index, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::Point", "x", "y")
            .build();
    /**
     * Stays null when the one-argument constructor is used on its own; only the three-argument and
     * copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_Point_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so this
     * path never passes a null name upward.
     */
    public Root_meta_pure_diagram_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The internalSyntheticId, repository and persistent arguments are not used, so each call
     * returns a fresh instance carrying only name, source information and classifier. supports
     * matches the full path exactly and refuses any other string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Point".equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Any key other than
        // the four listed falls through to the superclass, and x and y are boxed to Double before
        // wrapping.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst yield null, which leaves the
     * field null just as _classifierGenericTypeRemove does.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and primitive, so a Point never given an x reads 0.0, the same value _xRemove writes
     * back.
     */
    public double _x;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(double val)
    {
        this._x = val;
        return this;
    }

    /**
     * For this primitive field an empty iterable fails here: getFirst yields null, and unboxing it
     * to call _x(double) throws NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(RichIterable<? extends java.lang.Double> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _xRemove()
    {
        this._x = 0.0d;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    public double _y;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(RichIterable<? extends java.lang.Double> val)
    {
        return this._y(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _yRemove()
    {
        this._y = 0.0d;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point copy()
    {
        return new Root_meta_pure_diagram_Point_Impl(this);
    }

    /**
     * Casts src to this class, so any other Point implementation throws ClassCastException. The
     * copy is named "Anonymous_NoCounter" rather than taking src's name. Its classifier, generic
     * type and override refer to the same objects as src's, while the coordinates are copied by
     * value.
     */
    public Root_meta_pure_diagram_Point_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_pure_diagram_Point_Impl)src)._y;
        this._x = ((Root_meta_pure_diagram_Point_Impl)src)._x;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any Point implementation can match, not only this class, because the check uses the
        // interface and reads the other side through its getters.
        if (!(o instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) o;
        // The type path is the same constant for every instance here, so equality comes down to
        // the coordinates. Since == is used on doubles, NaN never equals itself and 0.0 equals
        // -0.0.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._x() ==  that._x()
                && this._y() ==  that._y();
    }

    @Override
    public int pureHashCode()
    {
        // Seeded with x and multiplied by 31 before adding y, so (1, 2) hashes as 31*h(1)+h(2) and
        // (2, 1) as 31*h(2)+h(1), where h is CompiledSupport.safeHashCode. Classifier, generic
        // type and override take no part, in step with pureEquals.
        int result = CompiledSupport.safeHashCode(this._x);
        result = (31 * result) + CompiledSupport.safeHashCode(this._y);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
