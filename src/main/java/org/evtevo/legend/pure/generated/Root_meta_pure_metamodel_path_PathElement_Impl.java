/*
 * Gives a path step only the two properties every Pure instance has, and keeps its own classifier
 * reference instead of the one in the Any compiled class. Its constructors and copy constructor
 * fill that field, and getClassifier returns it. The key index lists only classifierGenericType
 * and elementOverride. The setters write the inherited public fields and return the instance typed
 * as PathElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::pure::metamodel::path::PathElement, a step of a path. It declares no
 * properties of its own; the compiled property and cast steps extend it.
 */
public class Root_meta_pure_metamodel_path_PathElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PathElement";
    /**
     * 2 is the count of the Any keys listed; this type adds none of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Shadows the private classifier of the Any compiled class, which this class never sets, and
     * getClassifier is overridden to read this one.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_path_PathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_path_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the one-argument constructor rather than to the three-argument one of the
        // Any compiled class, so the classifier has to be stored here in this class's own field. A
        // null name becomes the placeholder name.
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

    @Override
    public PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PathElement_Impl(this);
    }

    /**
     * Copy constructor: the copy gets the placeholder name and no source information; the
     * classifier and the values are shared.
     */
    public Root_meta_pure_metamodel_path_PathElement_Impl(PathElement src)
    {
        this("Anonymous_NoCounter");
        // The casts need src to be an instance of this class or a subclass; any other PathElement
        // implementation makes them throw ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_path_PathElement_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_path_PathElement_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_path_PathElement_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
