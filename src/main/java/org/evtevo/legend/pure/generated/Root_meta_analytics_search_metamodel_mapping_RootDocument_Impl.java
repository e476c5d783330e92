/*
 * Runtime object for a root document in the search metamodel: it holds a list of class elements
 * plus single-valued id, element override, name, package, type, classifier generic type and
 * project coordinates, where all but name and package use inherited fields. Setters return this so
 * calls can be chained, and each to-one setter that takes an iterable keeps only its first
 * element. Reflective readers map a key string to a getter and fall back to the parent class for
 * any other key. _validate checks two constraints once per instance, then can recurse into the
 * class elements and project coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_mapping_RootDocument
{
    public static final String tempTypeName = "RootDocument";
    /**
     * Returned by getFullSystemPath, and the same path is passed to the getter override when
     * computing classes.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::mapping::RootDocument";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * object is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property reachable through the two reflective readers below; "classes" is
        // the only to-many key among them.
        return Lists.immutable.with("classes", "id", "elementOverride", "name", "package", "type", "classifierGenericType", "projectCoordinates");
    }

    public Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the parent
        // constructor, so the id is never null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unknown keys are not an error here; they drop out of the switch and go to the parent
        // class.
        switch (keyName)
        {
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package": {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "projectCoordinates": {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "classes": {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is, so every mutating method checks for MutableList and converts with toList before changing
     * it.
     */
    public RichIterable _classes = (RichIterable)Lists.mutable.with();
    public String _name;
    public String _package;

    /**
     * When val is null, add mode leaves the list unchanged and replace mode clears it; otherwise
     * val is appended or becomes the only element.
     */
    private Root_meta_analytics_search_metamodel_mapping_RootDocument _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.<Root_meta_analytics_search_metamodel_class_SimpleClassElement>with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is not
            // changed; a stored MutableList, even one handed in by a caller, is modified in place.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.<Root_meta_analytics_search_metamodel_class_SimpleClassElement>empty() : Lists.mutable.<Root_meta_analytics_search_metamodel_class_SimpleClassElement>with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_mapping_RootDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add) {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's reference instead of copying it, so the document and the caller
            // share the same collection.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val) {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val) {
        // Wraps the single element in a one-item list and reuses the append path, e.g. stored [a]
        // plus b gives [a, b].
        return this._classes(Lists.immutable.<Root_meta_analytics_search_metamodel_class_SimpleClassElement>with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val) {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classesRemove() {
        // Assigns a fresh empty list instead of clearing, so an iterable shared with a caller is
        // left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [a, b, a] becomes [b, a]; nothing changes
     * if val is absent.
     */
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val) {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list with the same conversion as the add path, returning nothing.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val) {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it first if needed.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val) {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes() {
        // When the element override is a GetterOverrideExecutor, the result is computed by
        // executeToMany from this object, the type path and the property name, and the stored
        // field is ignored; otherwise the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::mapping::RootDocument", "classes"):
                this._classes;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _id(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            this._type = val;
            return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
            return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _typeRemove() {
            this._type = null;
            return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val) {
            this._projectCoordinates = val;
            return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val) {
            return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinatesRemove() {
            this._projectCoordinates = null;
            return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument copy() {
        // Builds the copy through the copy constructor below, so the two share all single-valued
        // properties.
        return new Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl(Root_meta_analytics_search_metamodel_mapping_RootDocument src) {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information; its name is
        // copied separately below.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src).classifier;
        // Reads the stored field directly, not the overridable getter, and copies it into a new
        // list so adding to the copy does not change the source.
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._classes);
        this._id = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl)src)._projectCoordinates;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_RootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraints run once per instance: the flag is set only after both checks pass, so a
        // thrown violation leaves it unset and a later call checks again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up a constraint function by key in the shared function table and runs it with
            // a one-item list holding this object; a false result raises an exception naming the
            // constraint.
            if(!((boolean)((SharedPureFunction<?>) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute((ListIterable<?>)Lists.mutable.with((this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            if(!((boolean)((SharedPureFunction<?>) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute((ListIterable<?>)Lists.mutable.with((this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }
            // Setting the flag before recursing stops a document reached again through its
            // children from being validated twice; it also means a later goDeep call after a
            // shallow one does not recurse.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when a getter override is present the computed elements are
                // validated rather than the stored list.
                RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> o = this._classes();
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement value : o)
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                // Project coordinates are optional; a null value is skipped instead of validated.
                if(this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
