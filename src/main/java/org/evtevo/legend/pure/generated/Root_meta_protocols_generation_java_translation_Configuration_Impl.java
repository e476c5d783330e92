/*
 * Stores one configuration record (boolean flags, two package strings, three lists of strings and
 * a nested JSON configuration) and exposes each property three ways: through fluent setters and
 * getters, through name-based lookups for the metamodel, and through per-name defaults. Name-based
 * reads go through the static KEY_INDEX and the two getValueForMetaProperty methods, which wrap
 * Java values as core instances and pass unknown names to the superclass. The three list
 * properties share one storage scheme: any RichIterable may be stored, and it is turned into a
 * MutableList only when it is edited in place. The copy constructor duplicates the lists but
 * shares object references. _validate checks the class constraint once per instance through a
 * shared compiled function and descends into the JSON configuration when asked for deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_generation_java_translation_Configuration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_translation_Configuration
{
    public static final String tempTypeName = "Configuration";
    /**
     * Full path that names the owner of this type's own keys in KEY_INDEX and is also what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::translation::Configuration";


    /**
     * The capacity of 13 equals the number of keys passed below, 2 under the Any root type plus 11
     * under this type; each withKeys call groups its names under the type path given first.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "elementsToBeExcluded", "generateEqualsHashCodeAndToString", "generateValidation", "generateVisitor", "javaPackage", "json", "makeAllSuperTypesAbstract", "multipleInheritance", "pureClasses", "pureFiles", "purePackage")
        .build();


    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor assign it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_translation_Configuration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to the shared anonymous id; the source information and classifier are
     * stored only after the one-argument constructor has run.
     */
    public Root_meta_protocols_generation_java_translation_Configuration_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the static index, so every instance reports the same 13 names
     * whichever properties are actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name and wraps the Java value (boolean, String or
     * object) with ValCoreInstance.toCoreInstance; any name not matched here, including the three
     * list properties, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "generateEqualsHashCodeAndToString":
            {
                return ValCoreInstance.toCoreInstance(_generateEqualsHashCodeAndToString());
            }
            case "generateValidation":
            {
                return ValCoreInstance.toCoreInstance(_generateValidation());
            }
            case "generateVisitor":
            {
                return ValCoreInstance.toCoreInstance(_generateVisitor());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(_javaPackage());
            }
            case "json":
            {
                // Reads through _json() rather than the field, so an element override on json also
                // applies to name-based access.
                return ValCoreInstance.toCoreInstance(_json());
            }
            case "makeAllSuperTypesAbstract":
            {
                return ValCoreInstance.toCoreInstance(_makeAllSuperTypesAbstract());
            }
            case "multipleInheritance":
            {
                return ValCoreInstance.toCoreInstance(_multipleInheritance());
            }
            case "purePackage":
            {
                return ValCoreInstance.toCoreInstance(_purePackage());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the three list-valued properties, converting each list with toCoreInstances;
     * every other name defers to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {

            case "elementsToBeExcluded":
            {
                return ValCoreInstance.toCoreInstances(_elementsToBeExcluded());
            }
            case "pureClasses":
            {
                return ValCoreInstance.toCoreInstances(_pureClasses());
            }
            case "pureFiles":
            {
                return ValCoreInstance.toCoreInstances(_pureFiles());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Properties

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _classifierGenericType(GenericType val)
    {
        // The field is inherited rather than declared here; like every setter in this class it
        // returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection form keeps only the first element; an empty collection makes getFirst
        // return null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replacing setter can store whatever iterable it
     * receives; code that edits in place first converts it to a MutableList. It starts as an empty
     * mutable list, and the clearing Remove method restores one.
     */
    public RichIterable _elementsToBeExcluded = Lists.mutable.empty();
    
    /**
     * Single-value variant: with add it appends one element; without add it replaces the contents
     * with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcluded(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable or other non-mutable iterable from the
            // replacing setter; toList copies it into a new MutableList so that the cast and the
            // add below succeed.
            if (!(_elementsToBeExcluded instanceof MutableList))
            {
                _elementsToBeExcluded = _elementsToBeExcluded.toList();
            }
            ((MutableList)_elementsToBeExcluded).add(val);
        }
        else
        {
            this._elementsToBeExcluded = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk variant behind the public setter and the Add and AddAll methods; add selects appending
     * over replacing.
     */
    private Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcluded(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_elementsToBeExcluded instanceof MutableList))
            {
                _elementsToBeExcluded = _elementsToBeExcluded.toList();
            }
            ((MutableList)_elementsToBeExcluded).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, without copying; if it is already a
            // MutableList, later adds and removes through this object change that same list.
            this._elementsToBeExcluded = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcluded(RichIterable<? extends String> val)
    {
        return this._elementsToBeExcluded(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedAdd(String val)
    {
        // Wraps the single element in a one-element immutable list and reuses the bulk append; for
        // example, adding "b" to a stored ["a"] gives ["a", "b"], and duplicates are kept.
        return this._elementsToBeExcluded(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedAddAll(RichIterable<? extends String> val)
    {
        return this._elementsToBeExcluded(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null.
        this._elementsToBeExcluded = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element by equality after the same conversion; List.remove(Object) drops only
     * the first match, so removing "a" from ["a", "b", "a"] leaves ["b", "a"], and a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedRemove(String val)
    {
        if (!(_elementsToBeExcluded instanceof MutableList))
        {
            _elementsToBeExcluded = _elementsToBeExcluded.toList();
        }
        ((MutableList)_elementsToBeExcluded).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _elementsToBeExcluded()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding a MutableList result
        // sees later in-place edits.
        return _elementsToBeExcluded;
    }

    /**
     * A primitive boolean reads false until it is set, and the Remove method resets it to false,
     * never to null.
     */
    public boolean _generateEqualsHashCodeAndToString;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToString(boolean val)
    {
        this._generateEqualsHashCodeAndToString = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToString(RichIterable<? extends Boolean> val)
    {
        // An empty collection makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException; the other boolean setters that take a collection
        // behave the same way.
        return this._generateEqualsHashCodeAndToString(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToStringRemove()
    {
        this._generateEqualsHashCodeAndToString = false;
        return this;
    }

    @Override
    public boolean _generateEqualsHashCodeAndToString()
    {
        return this._generateEqualsHashCodeAndToString;
    }

    public boolean _generateValidation;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateValidation(boolean val)
    {
        this._generateValidation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateValidation(RichIterable<? extends Boolean> val)
    {
        return this._generateValidation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateValidationRemove()
    {
        this._generateValidation = false;
        return this;
    }

    @Override
    public boolean _generateValidation()
    {
        return this._generateValidation;
    }

    public boolean _generateVisitor;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateVisitor(boolean val)
    {
        this._generateVisitor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateVisitor(RichIterable<? extends Boolean> val)
    {
        return this._generateVisitor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _generateVisitorRemove()
    {
        this._generateVisitor = false;
        return this;
    }

    @Override
    public boolean _generateVisitor()
    {
        return this._generateVisitor;
    }

    public String _javaPackage;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    /**
     * Nested JSON configuration; the getter below can bypass this field when an element override
     * is present.
     */
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _json;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _json(Root_meta_protocols_generation_java_translation_JSONConfiguration val)
    {
        this._json = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _json(RichIterable<? extends Root_meta_protocols_generation_java_translation_JSONConfiguration> val)
    {
        return this._json(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _jsonRemove()
    {
        this._json = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value and no override check, unlike the fluent
     * setter.
     */
    public void _reverse_json(Root_meta_protocols_generation_java_translation_JSONConfiguration val)
    {
        this._json = val;
    }

    /**
     * Clears the field whatever argument is passed; val is never compared with the stored value.
     */
    public void _sever_reverse_json(Root_meta_protocols_generation_java_translation_JSONConfiguration val)
    {
        this._json = null;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _json()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the qualified type path and the property name, cast to the JSON
        // configuration type; otherwise the stored field is returned. Among the getters in this
        // class, only this one consults the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_protocols_generation_java_translation_JSONConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::translation::Configuration", "json") :
               this._json;
    }

    public boolean _makeAllSuperTypesAbstract;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstract(boolean val)
    {
        this._makeAllSuperTypesAbstract = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstract(RichIterable<? extends Boolean> val)
    {
        return this._makeAllSuperTypesAbstract(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstractRemove()
    {
        this._makeAllSuperTypesAbstract = false;
        return this;
    }

    @Override
    public boolean _makeAllSuperTypesAbstract()
    {
        return this._makeAllSuperTypesAbstract;
    }

    public boolean _multipleInheritance;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _multipleInheritance(boolean val)
    {
        this._multipleInheritance = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _multipleInheritance(RichIterable<? extends Boolean> val)
    {
        return this._multipleInheritance(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _multipleInheritanceRemove()
    {
        this._multipleInheritance = false;
        return this;
    }

    @Override
    public boolean _multipleInheritance()
    {
        return this._multipleInheritance;
    }

    /**
     * Uses the same convert-on-edit list storage as _elementsToBeExcluded, with the same setter,
     * add and remove behaviour below.
     */
    public RichIterable _pureClasses = Lists.mutable.empty();
    
    private Root_meta_protocols_generation_java_translation_Configuration _pureClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(_pureClasses instanceof MutableList))
            {
                _pureClasses = _pureClasses.toList();
            }
            ((MutableList)_pureClasses).add(val);
        }
        else
        {
            this._pureClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_generation_java_translation_Configuration _pureClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_pureClasses instanceof MutableList))
            {
                _pureClasses = _pureClasses.toList();
            }
            ((MutableList)_pureClasses).addAllIterable(val);
        }
        else
        {
            this._pureClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureClasses(RichIterable<? extends String> val)
    {
        return this._pureClasses(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureClassesAdd(String val)
    {
        return this._pureClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pureClasses(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureClassesRemove()
    {
        this._pureClasses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_translation_Configuration _pureClassesRemove(String val)
    {
        if (!(_pureClasses instanceof MutableList))
        {
            _pureClasses = _pureClasses.toList();
        }
        ((MutableList)_pureClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pureClasses()
    {
        return _pureClasses;
    }

    /**
     * Uses the same convert-on-edit list storage as _elementsToBeExcluded; replacement stores the
     * given iterable uncopied.
     */
    public RichIterable _pureFiles = Lists.mutable.empty();
    
    private Root_meta_protocols_generation_java_translation_Configuration _pureFiles(String val, boolean add)
    {
        if (add)
        {
            if (!(_pureFiles instanceof MutableList))
            {
                _pureFiles = _pureFiles.toList();
            }
            ((MutableList)_pureFiles).add(val);
        }
        else
        {
            this._pureFiles = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_generation_java_translation_Configuration _pureFiles(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_pureFiles instanceof MutableList))
            {
                _pureFiles = _pureFiles.toList();
            }
            ((MutableList)_pureFiles).addAllIterable(val);
        }
        else
        {
            this._pureFiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureFiles(RichIterable<? extends String> val)
    {
        return this._pureFiles(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureFilesAdd(String val)
    {
        return this._pureFiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureFilesAddAll(RichIterable<? extends String> val)
    {
        return this._pureFiles(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _pureFilesRemove()
    {
        this._pureFiles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_translation_Configuration _pureFilesRemove(String val)
    {
        if (!(_pureFiles instanceof MutableList))
        {
            _pureFiles = _pureFiles.toList();
        }
        ((MutableList)_pureFiles).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pureFiles()
    {
        return _pureFiles;
    }

    public String _purePackage;

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _purePackage(String val)
    {
        this._purePackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _purePackage(RichIterable<? extends String> val)
    {
        return this._purePackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration _purePackageRemove()
    {
        this._purePackage = null;
        return this;
    }

    @Override
    public String _purePackage()
    {
        return this._purePackage;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_Configuration copy()
    {
        // Delegates to the copy constructor, so the result gets the anonymous id and its own list
        // fields but shares nested objects with this instance.
        return new Root_meta_protocols_generation_java_translation_Configuration_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this implementation in order to read fields
     * directly, so passing any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_generation_java_translation_Configuration_Impl(Root_meta_protocols_generation_java_translation_Configuration src)
    {
        this("Anonymous_NoCounter");

        // The classifier is shared by reference, as are the generic type, the override and the
        // JSON configuration.
        this.classifier = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src).classifier;

        // Properties
        this._generateEqualsHashCodeAndToString = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._generateEqualsHashCodeAndToString;
        this._elementOverride = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._elementOverride;
        this._makeAllSuperTypesAbstract = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._makeAllSuperTypesAbstract;
        this._javaPackage = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._javaPackage;
        this._generateVisitor = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._generateVisitor;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._classifierGenericType;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists untouched.
        this._elementsToBeExcluded = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._elementsToBeExcluded);
        this._purePackage = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._purePackage;
        this._pureClasses = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._pureClasses);
        this._generateValidation = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._generateValidation;
        this._multipleInheritance = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._multipleInheritance;
        // Reads the raw field, not _json(), so an override result is not captured; the copied
        // _elementOverride still applies it when the copy's getter runs.
        this._json = ((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._json;
        this._pureFiles = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_translation_Configuration_Impl)src)._pureFiles);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Guarded by the CONSTRAINTS_VALIDATED compile state, so repeated calls on an already
     * validated instance do nothing and simply return this.
     */
    public Root_meta_protocols_generation_java_translation_Configuration_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            // The state is added only after _validate_0 returns, so a violated constraint leaves
            // the instance unmarked and a later call checks it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into the JSON configuration, read through the
            // override-aware getter; a null value is skipped, and the list properties hold plain
            // strings, so nothing else is walked.
            if( deep )
            {
                if ((this._json()) != null)
                {
                    this._json()._validate(deep, si, es);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by key in the shared function map and runs it
        // with vars, whose single element is the instance under check; a false result raises
        // PureExecutionException located at si.
        if (!(Boolean) ((SharedPureFunction<?>) core_protocol_generation_javaGeneration_classGeneration_class_Main.__functions.get("meta_protocols_generation_java_translation_Configuration$2")).execute(vars, es))
        {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class Configuration");
        }

    }

    /**
     * Names the six properties that have defaults, matching the cases in getDefaultValue; the two
     * package strings and the three lists have none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
            "generateEqualsHashCodeAndToString",
            "makeAllSuperTypesAbstract",
            "generateVisitor",
            "generateValidation",
            "multipleInheritance",
            "json"
        );
    }

    /**
     * Each default is wrapped in a one-element collection by CompiledSupport.toPureCollection; for
     * example, "generateVisitor" gives a collection holding true, while the other four flags give
     * false.
     */
    @SuppressWarnings(value = "unchecked")
    public RichIterable<?> getDefaultValue(String name, ExecutionSupport es)
    {
        switch (name) {
            case "generateEqualsHashCodeAndToString":
            {
                return CompiledSupport.toPureCollection(false);
            }
            case "generateValidation":
            {
                return CompiledSupport.toPureCollection(false);
            }
            case "generateVisitor":
            {
                return CompiledSupport.toPureCollection(true);
            }
            case "json":
            {
                // Builds a new JSON configuration on every call, so no two callers share one
                // default instance; it sets generateJSONAnnotations and subTypeOnTopType to true
                // and typeKeyword to "_type".
                return CompiledSupport.toPureCollection((new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter"))._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"));
            }
            case "makeAllSuperTypesAbstract":
            {
                return CompiledSupport.toPureCollection(false);
            }
            case "multipleInheritance":
            {
                return CompiledSupport.toPureCollection(false);
            }
        }
        // A name with no default, such as "javaPackage" or an unknown name, gets an empty
        // collection rather than null.
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
