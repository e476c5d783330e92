/*
 * Holds the runtime state of a Pure MappingDocument object. That state is its own to-many classes
 * and includedMappings lists plus the id, name, package, type, description and other fields it
 * inherits. The state is exposed both through fluent typed accessors and through string-keyed
 * reflective lookup. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map a property name to the matching typed getter and pass any unlisted name to
 * the superclass. To-many fields may hold any RichIterable and are turned into a MutableList only
 * when an add or remove must change them in place. The classes getter can be redirected through an
 * element override, and _validate runs two constraint checks until they first pass, optionally
 * descending into classes and project coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Most setters return this so calls can be chained. Fields such as _id, _name, _stereotypes and
 * _elementOverride are not declared here; they are inherited from the superclass chain and written
 * directly.
 */
public class Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_mapping_MappingDocument
{
    /**
     * Short type name only; getFullSystemPath reports the full Pure path below instead.
     */
    public static final String tempTypeName = "MappingDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::mapping::MappingDocument";
    /**
     * Twelve keys grouped by the Pure class that declares them: 2 from MappingDocument, 2 from
     * Any, 4 from BaseRootDocument and 4 from PackageableRootDocument, which matches the size 12
     * given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(12)
            .withKeys("Root::meta::analytics::search::metamodel::mapping::MappingDocument", "classes", "includedMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
            .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
            .build();
    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder so the superclass never receives null.
        // Source information and classifier are then set on top of the id-only construction.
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
        // Keys come from the static index, so they are the same for every instance whatever fields
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is answered through its typed getter and wrapped as a CoreInstance. A
        // key not listed here goes to the superclass, and a null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
            // taggedValues holds a single PureMap in this class, so it is answered as a to-one
            // property and not in the to-many switch.
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only classes, includedMappings and stereotypes are lists. Because classes goes through
        // _classes(), an element override also changes what reflective callers see.
        switch (key)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw, public and initially an empty mutable list. It may later hold whatever RichIterable the
     * replacing setter was given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form. With add false it replaces the list by a one-element list, or by an empty
     * list when val is null. With add true, a null val changes nothing and a non-null val is
     * appended.
     */
    private  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // Replacing setters store the caller's iterable as given, which may be immutable, so
            // it is copied into a list here before the add. For example,
            // _classes(Lists.immutable.with(a)) followed by _classesAdd(b) copies to [a] and
            // appends b, giving [a, b] while the caller's list stays [a].
            if (!(_classes instanceof MutableList))
            {
                this._classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
        }

        return this;
    }

    /**
     * With add false the iterable is stored by reference, not copied. If the caller passes a
     * MutableList, later add or remove calls on this object change that same list.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                this._classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }

        return this;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val,false);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAdd( Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        // Wraps val in a one-element immutable list and takes the bulk add path, so single and
        // bulk adds share one list-conversion step.
        return this._classes(Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val,true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesRemove()
    {
        // Installs a fresh empty list rather than emptying the old one, so an iterable the caller
        // passed earlier is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. An absent val
     * leaves the contents unchanged, though the field may still have been converted to a
     * MutableList.
     */
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = _classes.toList();
        }

        ((MutableList) _classes).remove(val);

        return this;
    }

    /**
     * Appends like _classesAdd but returns nothing and does not check for duplicates.
     * _sever_reverse_classes below undoes one such append by removing the first equal element.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(_classes instanceof MutableList))
        {
            this._classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public  RichIterable<? extends  Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full class path and the property name, and the
        // stored field is ignored. Otherwise the stored iterable itself is returned, not a copy,
        // so a caller holding it sees later in-place adds.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::mapping::MappingDocument", "classes") : this._classes;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable sets _id to null because
     * RichIterable.getFirst returns null when empty, and any further elements are dropped; a null
     * iterable throws NullPointerException.
     */
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _idRemove()
    {
        this._id = null;
        return this;
    }





    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * taggedValues holds one PureMap, so the same first-element rule applies: extra maps are
     * ignored and an empty iterable clears the field.
     */
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }




    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(ElementOverride val)
    {
        // Takes effect on the next _classes() call. Whether the stored classes stay visible
        // depends on whether this value is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Same rules as the single-value classes setter except with add true. There is no early null
     * check here, so a null val is appended as an element instead of being ignored.
     */
    private  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(String val, boolean add)
    {

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
        }

        return this;
    }

    /**
     * Same store-by-reference and copy-before-mutate rules as the classes bulk setter, applied to
     * the inherited stereotypes strings.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val,false);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val,true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }

        ((MutableList) _stereotypes).remove(val);

        return this;
    }

    
    /**
     * Same lazy-list scheme as _classes, holding plain strings and starting as an empty mutable
     * list.
     */
    public RichIterable _includedMappings = Lists.mutable.with();

    /**
     * As with stereotypes, a null val with add true is appended, and with add false it yields an
     * empty list.
     */
    private  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(String val, boolean add)
    {

        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                this._includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
        }

        return this;
    }

    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                this._includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }

        return this;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(RichIterable<? extends String> val)
    {
        return this._includedMappings(val,false);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAdd(String val)
    {
        return this._includedMappings(Lists.immutable.with(val),true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAddAll(RichIterable<? extends String> val)
    {
        return this._includedMappings(val,true);
    }
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only. Unlike the classes and stereotypes removal, it carries
     * no override annotation, but it behaves the same way.
     */
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsRemove(String val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            this._includedMappings = _includedMappings.toList();
        }

        ((MutableList) _includedMappings).remove(val);

        return this;
    }


    @Override
    public  RichIterable<? extends String> _includedMappings()
    {
        // Unlike _classes(), this getter never consults the element override and always returns
        // the stored iterable by reference.
        return this._includedMappings;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }



    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _packageRemove()
    {
        this._package = null;
        return this;
    }




    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _typeRemove()
    {
        this._type = null;
        return this;
    }




    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }




    /**
     * Builds the new instance through the copy constructor below, which decides what is copied and
     * what is shared.
     */
    @Override
    public  Root_meta_analytics_search_metamodel_mapping_MappingDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The three
     * to-many fields are copied into new mutable lists from the raw fields, bypassing any element
     * override, so adds and removes on either object do not reach the other. To-one values such as
     * _elementOverride and _projectCoordinates are shared by reference, and the copy gets the
     * placeholder id.
     */
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(Root_meta_analytics_search_metamodel_mapping_MappingDocument src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._classes);
        this._id = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._stereotypes);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._includedMappings);
        this._description = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl) src)._projectCoordinates;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set only after both checks pass, so a failing object
        // is rechecked on the next call and a passing one is never checked again. Deep validation
        // sits inside this branch, so a call with goDeep false followed by one with goDeep true
        // never reaches the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled Pure function looked up by name in a function table,
            // run with this object as its only argument and cast to Boolean. A false result throws
            // with the caller's source information.
            if (!((Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(si, "Constraint :["+ "idNotBlank"+"] violated in the Class BaseRootDocument");
            }
            if (!((Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(si, "Constraint :["+ "typeNotBlank"+"] violated in the Class BaseRootDocument");
            }

            // Setting the flag before descending means that a child whose validation reaches this
            // object again returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Iterates the getter rather than the field, so an element override decides which
                // class elements get validated. Project coordinates are validated only when
                // present.
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o: this._classes())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(goDeep, si, es);
                }

            }

        }

        return this;
    }
}
