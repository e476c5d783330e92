/*
 * Holds the state of a School object in plain fields and exposes it through fluent setters,
 * getters and a reflective key lookup built on a fixed key index. The student list is one end of a
 * two-way link: each set or add here calls the students' reverse or sever hooks, while this side's
 * own reverse hooks edit only the list. After a whole-list set, the student field may hold any
 * iterable, so the mutating paths first turn it into a mutable list. Reads of the student list can
 * be redirected through a getter override installed as the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_tests_model_School_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_tests_model_School
{
    public static final String tempTypeName = "School";

    /**
     * Metaclass of this object. Only the three-argument and copy constructors set it, so it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

              @Override
              public CoreInstance getClassifier()
              {
              return this.classifier;
              }
              private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::tests::model::School";
              /**
               * There are five keys in all: two from Any, two own properties and one from the
               * school–student association, which is why the builder is sized 5.
               */
              private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys(tempFullTypeId, "id", "name")
          .withKeyFromAssociation(tempFullTypeId, "student")
              .build();
public String _id;

public Root_meta_relational_testDataGeneration_tests_model_School_Impl (String name)
          {
          super(name);
          }

          public Root_meta_relational_testDataGeneration_tests_model_School_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
          {
          // A null name falls back to the fixed anonymous name.
          this((name == null) ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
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
          // Only single-valued properties are answered here; student is to-many, and any other key
          // is passed to the parent class.
          switch (keyName)
          {
          case "id":
          return ValCoreInstance.toCoreInstance(_id());
          case "elementOverride":
          return ValCoreInstance.toCoreInstance(_elementOverride());
          case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(_classifierGenericType());
          case "name":
          return ValCoreInstance.toCoreInstance(_name());
          }
          return super.getValueForMetaPropertyToOne(keyName);
          }

          @Override
          public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
          {
          if ("student".equals(keyName))
          {
          // Goes through the student getter, so an installed getter override also applies to
          // reflective reads.
          return ValCoreInstance.toCoreInstances(_student());
          }
          return super.getValueForMetaPropertyToMany(keyName);
          }


// id
 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _id(String val)
{
this._id = val;
return this;
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _id(RichIterable<? extends String> val)
{
// Only the first element is kept, and the rest of the iterable is ignored.
return this._id(val.getFirst());
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _idRemove()
{
this._id = null;
return this;
}

 @Override
 public String _id()
{
return this._id;
}

// elementOverride
 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

// student
 public RichIterable _student = Lists.mutable.with();
/**
 * Single-student form, reached only from the clear-all remove below. A null value with add false
 * unlinks every current student and resets the list to empty, while a null value with add true
 * does nothing. Otherwise, adding appends and replacing unlinks all current students first; in
 * both cases the student then gets this school through its reverse hook.
 */
private Root_meta_relational_testDataGeneration_tests_model_School _student(Root_meta_relational_testDataGeneration_tests_model_Student val, boolean add)
{
if (val == null)
{
if (!add)
{
for (Root_meta_relational_testDataGeneration_tests_model_Student v : (RichIterable<Root_meta_relational_testDataGeneration_tests_model_Student>)_student)
{
v._sever_reverse_school(this);
}
_student = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(_student instanceof MutableList)) {_student = _student.toList();}
((MutableList)_student).add(val);
}
else
{
for (Root_meta_relational_testDataGeneration_tests_model_Student v : (RichIterable<Root_meta_relational_testDataGeneration_tests_model_Student>)_student)
{
v._sever_reverse_school(this);
}
_student = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
}
val._reverse_school(this);
return this;
}

/**
 * Iterable form behind set, add and add-all. Adding appends the given students; replacing unlinks
 * every current student and then stores the given iterable itself. Either way, each given student
 * is then linked back to this school. Example: with students [a], a replace by [b, c] severs a,
 * sets the field to [b, c], and passes this school to b and c.
 */
private Root_meta_relational_testDataGeneration_tests_model_School _student(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> val, boolean add)
{
if (add)
{
// After a replace, the field may hold an immutable or caller-supplied iterable, so it is turned
// into a mutable list before appending.
if (!(_student instanceof MutableList)) {_student = _student.toList();}
((MutableList)_student).addAllIterable(val);
}
else
{
for (Root_meta_relational_testDataGeneration_tests_model_Student v : (RichIterable<Root_meta_relational_testDataGeneration_tests_model_Student>)_student)
{
v._sever_reverse_school(this);
}
// Stored without copying, so a later add or remove first copies it into a mutable list.
_student = val;
}
for (Root_meta_relational_testDataGeneration_tests_model_Student v : val)
{
v._reverse_school(this);
}
return this;
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _student(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> val)
{
return this._student(val, false);
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _studentAdd(Root_meta_relational_testDataGeneration_tests_model_Student val)
{
// Wraps the one student in a one-element immutable list so it takes the iterable path.
return this._student(Lists.immutable.with(val), true);
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _studentAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> val)
{
return this._student(val, true);
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _studentRemove()
{
// The cast selects the single-student overload, whose null branch with add false unlinks and
// clears every student.
return this._student((Root_meta_relational_testDataGeneration_tests_model_Student) null, false);
}

/**
 * Removes the first occurrence of the student from this side's list, converting the field to a
 * mutable list first.
 */
public Root_meta_relational_testDataGeneration_tests_model_School _studentRemove(Root_meta_relational_testDataGeneration_tests_model_Student val)
{
if (!(_student instanceof MutableList)) {_student = _student.toList();}
((MutableList)_student).remove(val);
return this;
}

 @Override
 public void _reverse_student(Root_meta_relational_testDataGeneration_tests_model_Student val)
{
// Called from the student side when it links to this school. It only appends, so it makes no call
// back and cannot recurse.
if (!(_student instanceof MutableList)) {_student = _student.toList();}
((MutableList)_student).add(val);
}

 @Override
 public void _sever_reverse_student(Root_meta_relational_testDataGeneration_tests_model_Student val)
{
// Counterpart used when a student unlinks: it removes the first matching entry and makes no call
// back.
if (!(_student instanceof MutableList)) {_student = _student.toList();}
((MutableList)_student).remove(val);
}

 @Override
 public RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student> _student()
{
// When the element override is a getter override executor, the list comes from its to-many call
// with this object, the full type path and the property name. Otherwise, the stored field is
// returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_testDataGeneration_tests_model_Student>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "student") : _student;
}

// name
public String _name;

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _name(String val)
{
this._name = val;
return this;
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _nameRemove()
{
this._name = null;
return this;
}

 @Override
 public String _name()
{
return this._name;
}

// classifierGenericType
 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_relational_testDataGeneration_tests_model_School _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

// copy
@Override
public Root_meta_relational_testDataGeneration_tests_model_School copy()
{
return new Root_meta_relational_testDataGeneration_tests_model_School_Impl(this);
}

    /**
     * Copies the metaclass and scalar fields by reference but builds a new mutable list over the
     * same student objects. It then passes the copy to each of those students' reverse hooks.
     */
    public Root_meta_relational_testDataGeneration_tests_model_School_Impl (Root_meta_relational_testDataGeneration_tests_model_School src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src).classifier;
this._id = ((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src)._id;
this._elementOverride = ((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src)._elementOverride;
this._student = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src)._student);
for (Root_meta_relational_testDataGeneration_tests_model_Student v : (RichIterable<Root_meta_relational_testDataGeneration_tests_model_Student>)_student)
{
v._reverse_school(this);
}
this._name = ((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src)._name;
this._classifierGenericType = ((Root_meta_relational_testDataGeneration_tests_model_School_Impl)src)._classifierGenericType;
}

//FullPath
             @Override
             public String getFullSystemPath()
             {
             return tempFullTypeId;
             }
@Override
public Root_meta_relational_testDataGeneration_tests_model_School_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// The validated state is set before recursing, so each instance is checked at most once, and a
// path that leads back here stops at this check.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Iterates through the getter, so an override's student list is what gets validated.
for (Root_meta_relational_testDataGeneration_tests_model_Student o : this._student())
{
o._validate(deep, si, es);
}
}
}
return this;
}
}
